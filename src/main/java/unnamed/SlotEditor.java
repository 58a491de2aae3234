package unnamed;

/** The slot table writer an operation changes (compose runtime SlotWriter). */
public interface SlotEditor {}
