package unnamed;

/** Binds a view to content: composes the content alone; the view and state are not used. */
public final class ViewHelper {
    private ViewHelper() {}

    public static void bindView(AndroidView view, SlotValue state, SuspendBlock content, UiComposer composer, int changed) {
        content.invoke(composer, 0);
    }
}
