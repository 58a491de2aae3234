/*
 * Holds a mutable st value next to a kw store that the constructor always sets to bf1.c.
 */
package unnamed;

public final class StateHolder implements ScopeHandle {
    public final kw store;
    public st state;

    public StateHolder(st init) {
        kw emptyStore = bf1.c;
        this.state = init;
        this.store = emptyStore;
    }

    /** The view of ScopedLambda's holder, another class under this name. */
    public AndroidView view;

    /** The fling's decay spec and its duration scale, as the Kotlin files read them. */
    public st getDecaySpec() {
        return state;
    }

    public kw getMotionContext() {
        return store;
    }
}
