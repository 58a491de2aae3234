package unnamed;

/** The slot table writer an operation is given; SlotWriter implements it. */
public interface Measurer {}
