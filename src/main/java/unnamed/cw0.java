package unnamed;

/** MutableInteractionSource. */
public final class cw0 extends MutableInteractionSource {}
