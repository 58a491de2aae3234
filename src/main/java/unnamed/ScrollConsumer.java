package unnamed;

/** The scope a scroll runs in (foundation ScrollScope): consume(delta) = scrollBy, the part it took. */
public interface ScrollConsumer {
    float consume(float delta);
}
