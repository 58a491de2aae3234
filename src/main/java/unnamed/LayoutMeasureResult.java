package unnamed;

/** A measured layout's result (compose ui MeasureResult), as ResourceResolver returns it. */
public interface LayoutMeasureResult {}
