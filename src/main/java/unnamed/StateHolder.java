/*
 * Holds a mutable FlingDecay value next to a MotionScale store that the constructor always sets to ScrollableDefaults.c.
 */
package unnamed;

public final class StateHolder implements ScopeHandle {
    public final MotionScale store;
    public FlingDecay state;

    public StateHolder(FlingDecay init) {
        MotionScale emptyStore = ScrollableDefaults.c;
        this.state = init;
        this.store = emptyStore;
    }

    /** The view of ScopedLambda's holder, another class under this name. */
    public AndroidView view;

    /** The fling's decay spec and its duration scale, as the Kotlin files read them. */
    public FlingDecay getDecaySpec() {
        return state;
    }

    public MotionScale getMotionContext() {
        return store;
    }
}
