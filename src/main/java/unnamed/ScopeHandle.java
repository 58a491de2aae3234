package unnamed;

/** The fling behaviour a fling runs for (foundation DefaultFlingBehavior); StateHolder is one. */
public interface ScopeHandle {}
