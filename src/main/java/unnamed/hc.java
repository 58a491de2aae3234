package unnamed;

/** The Applier. */
public interface hc extends NodeApplier, DrawSurface {}
