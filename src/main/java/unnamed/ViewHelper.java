package unnamed;

/** A composable that shows a view with content; its view handling is not in the tree, so it composes the content alone. */
public final class ViewHelper {
    private ViewHelper() {}

    public static void bindView(AndroidView view, SlotValue state, SuspendBlock content, UiComposer composer, int changed) {
        content.invoke(composer, 0);
    }
}
