package unnamed;

/** A themed composable; it applies no theming itself and only composes theme. */
public final class ThemeRenderer {
    private ThemeRenderer() {}

    public static void render(ScreenContent content, ColorSpec colors, StyleSpec typography, ShapeSpec shapes, ShapeValue shape,
            Function2 theme, EventSink onEvent, ComposeContext composer, int changed) {
        theme.invoke(composer, 0);
    }
}
