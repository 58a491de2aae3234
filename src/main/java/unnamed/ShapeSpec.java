package unnamed;

/** The shapes a ThemeRenderer.render call is given. */
public interface ShapeSpec {}
