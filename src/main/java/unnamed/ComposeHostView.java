package unnamed;

/** The view that hosts a composition (compose ui AndroidComposeView): its focus owner, text input and snapshot observer. */
public class ComposeHostView extends AndroidView {
    public FocusController focusOwner;
    public Object textInputService;
    public Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
    public final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public ComposeHostView(android.content.Context context) {
        super(context);
    }

    public FocusController getFocusOwner() {
        return focusOwner;
    }

    public Thread.UncaughtExceptionHandler getUncaughtExceptionHandler$ui() {
        return uncaughtExceptionHandler;
    }

    public Object getTextInputService() {
        return textInputService;
    }

    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
