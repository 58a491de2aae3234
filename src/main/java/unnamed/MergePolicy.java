package unnamed;

/** MutationPolicy where a state's policy() names it. */
public interface MergePolicy extends MutationPolicy {}
