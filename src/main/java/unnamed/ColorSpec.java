package unnamed;

/** The colours a ThemeRenderer.render call is given. */
public interface ColorSpec {}
