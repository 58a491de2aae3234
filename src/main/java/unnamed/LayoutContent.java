package unnamed;

/** A composable laying out content within insets; it composes nothing. */
public final class LayoutContent {
    private LayoutContent() {}

    public static void render(ContentSlot content, InsetsSpec insets, Action onDismiss, UiComposer composer, int changed) {}
}
