package unnamed;

/** Told when focus moves from one target to another (compose ui FocusListener); either may be null. */
public interface FocusChangeListener {
    void onFocusChanged(FocusTargetHandle previous, FocusTargetHandle current);
}
