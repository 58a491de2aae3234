package unnamed;

/** A themed composable; its theming is not in the tree, so it composes its content alone. */
public final class ThemeRenderer {
    private ThemeRenderer() {}

    public static void render(ScreenContent content, ColorSpec colors, StyleSpec typography, ShapeSpec shapes, ShapeValue shape,
            Function2 theme, EventSink onEvent, ComposeContext composer, int changed) {
        theme.invoke(composer, 0);
    }
}
