package unnamed;

/** MutableInteractionSource under its obfuscated name. */
public final class cw0 extends MutableInteractionSource {}
