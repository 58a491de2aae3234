package unnamed;

/** Composable content that shows a view with its own content: bind(view, content, composer, changed). */
public interface ContentCallback {
    void bind(AndroidView view, SuspendBlock content, UiComposer composer, int changed);
}
