package unnamed;

/** The scope an animated scroll scrolls in (foundation ScrollScope), handed to its ScrollHandler. */
public interface ScrollScope {}
