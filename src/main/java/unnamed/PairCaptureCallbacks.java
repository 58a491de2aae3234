package unnamed;

/** Function1s over two captured values; the kind picks the body. 12: the playlist sheet's choice; 7, 11, 27: bringIntoView, drag and scroll callbacks. */
public final class PairCaptureCallbacks implements z70 {
    public final Object a;
    public final Object b;
    public final byte kind;

    public PairCaptureCallbacks(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        switch (kind) {
            case 12:
                // The plan with the chosen playlist (null for none), and the sheet closes.
                WorkoutEditorKt.publishWorkout(m32.a((m32) a, null, null, 0, 0, 0, 0, 0, false, false, null, (Playlist) value, false, 6143));
                ((MutableStateHandle) b).setValue(Boolean.FALSE);
                break;
            case 7:
                // A cancelled bringIntoView request leaves the queue.
                ((BringIntoViewNode.RequestQueue) a).a.remove(b);
                break;
            case 11:
                ((androidx.compose.foundation.gestures.DragScope) a).dragBy(((Number) value).floatValue());
                break;
            case 27:
                ((NestedScrollScope) a).scrollByWithOverscroll(((Number) value).longValue(), 1);
                break;
        }
        return xy1.a;
    }
}
