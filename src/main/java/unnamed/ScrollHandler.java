package unnamed;

/** Scrolls within a scroll scope by a delta and returns the part it consumed. */
public interface ScrollHandler {
    float scrollBy(ScrollScope scope, float delta);
}
