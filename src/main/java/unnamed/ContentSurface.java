package unnamed;

/** A composable that frames its content; it draws nothing itself and composes the content alone. */
public final class ContentSurface {
    private ContentSurface() {}

    public static void render(ComposableBody content, UiComposer composer, int changed) {
        content.call(EmptyScope.instance, composer, 6);
    }
}
