package unnamed;

/** A text selection driven by a mouse (foundation MouseSelectionObserver); true when it took the event. */
public interface SelectionController {
    boolean onStart(long position, int clicks);

    boolean onDrag(long position);

    void onDragDone();
}
