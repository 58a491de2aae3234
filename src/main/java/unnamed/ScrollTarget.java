package unnamed;

/** A ScrollConsumer that a fling drives frame by frame, or that a mouse wheel scrolls (GestureHandler kind 3). */
public interface ScrollTarget extends ScrollConsumer {}
