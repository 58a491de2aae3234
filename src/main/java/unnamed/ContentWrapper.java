package unnamed;

/** A composable that frames its content; it draws nothing of its own and composes the content alone. */
public final class ContentWrapper {
    private ContentWrapper() {}

    public static void render(ComposableBody content, UiComposer composer, int changed) {
        content.call(EmptyScope.instance, composer, 6);
    }
}
