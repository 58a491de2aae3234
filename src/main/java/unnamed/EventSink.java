package unnamed;

/** Where a ThemeRenderer.render call sends its events. */
public interface EventSink {}
