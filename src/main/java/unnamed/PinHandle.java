package unnamed;

/** A pin that keeps a focused item composed while it scrolls out of view (foundation PinnableContainer and its PinnedHandle). */
public interface PinHandle {
    void pin();

    void release();
}
