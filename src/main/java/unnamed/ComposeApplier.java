package unnamed;

/** The Applier. */
public interface ComposeApplier extends NodeApplier, DrawSurface {}
