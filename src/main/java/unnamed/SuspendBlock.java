package unnamed;

/** Composable content without parameters (@Composable () -> Unit): invoke(composer, changed). */
public interface SuspendBlock extends TwoArgFunction {}
