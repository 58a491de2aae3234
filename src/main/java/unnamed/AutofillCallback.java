package unnamed;

/** Tells the platform autofill service that a focused node was entered, with its bounds. */
public final class AutofillCallback {
    public final AutofillNodeHandler handler;
    public final int id;

    public AutofillCallback(AutofillNodeHandler handler, int id) {
        this.handler = handler;
        this.id = id;
    }

    public void onRect(int left, int top, int right, int bottom) {
        ((android.view.autofill.AutofillManager) handler.host.manager).notifyViewEntered(handler.view, id,
                new android.graphics.Rect(left, top, right, bottom));
    }
}
