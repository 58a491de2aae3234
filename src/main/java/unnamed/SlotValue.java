package unnamed;

/** The type of the "nothing remembered yet" marker (Arrangement.EMPTY). */
public interface SlotValue {}
