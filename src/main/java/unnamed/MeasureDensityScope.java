package unnamed;

/** The measure scope's density side (compose ui IntrinsicMeasureScope) that ResourceResolver extends. */
public interface MeasureDensityScope {}
