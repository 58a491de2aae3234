package unnamed;

/** The screen a ThemeRenderer.render call draws. */
public interface ScreenContent {}
