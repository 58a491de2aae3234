package unnamed;

/** A composition local's value holder (compose runtime ValueHolder): static, dynamic, lazy or computed. */
public interface ValueHolder {}
