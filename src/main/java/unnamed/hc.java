package unnamed;

/** The Applier under its obfuscated name. */
public interface hc extends NodeApplier, DrawSurface {}
