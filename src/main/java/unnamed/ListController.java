package unnamed;

/** The index state of a list a drag resets (an int state). */
public interface ListController {}
