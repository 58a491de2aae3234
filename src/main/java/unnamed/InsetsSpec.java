package unnamed;

/** The insets a LayoutContent.render call applies. */
public interface InsetsSpec {}
