package unnamed;

/** SlotEditor (SlotWriter) under RepeatAction's name. */
public interface Measurer {}
