package unnamed;

/** Where the nodes' bounds are kept (compose ui RectManager): map calls back with a node's bounds. */
public final class AutofillRegistry {
    public final Rects map = new Rects();

    /** Node bounds by semantics id, each handed to the callbacks waiting for them. */
    public static final class Rects {
        public final java.util.HashMap<Integer, android.graphics.Rect> bounds = new java.util.HashMap<>();

        /** withRect(id): the callback gets the node's bounds when they are known. */
        public void register(int id, AutofillCallback callback) {
            android.graphics.Rect r = bounds.get(id);
            if (r != null) {
                callback.onRect(r.left, r.top, r.right, r.bottom);
            }
        }
    }
}
