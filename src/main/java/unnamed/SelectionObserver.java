package unnamed;

/** A text selection driven by touch drags (foundation TextDragObserver). */
public interface SelectionObserver {
    void onStart(long position);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
