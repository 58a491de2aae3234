package unnamed;

/** The shape a ThemeRenderer.render call is given. */
public interface ShapeValue {}
