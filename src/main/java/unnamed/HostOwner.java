package unnamed;

/** A value a HostDelegate carries. */
public interface HostOwner {}
