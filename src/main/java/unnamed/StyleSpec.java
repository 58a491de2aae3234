package unnamed;

/** The text styles a themed composable is given. */
public interface StyleSpec {}
