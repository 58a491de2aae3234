/*
 * Holds a mutable st value next to a kw store that the constructor always sets to bf1.c.
 */
package unnamed;

public final class StateHolder {
    public final kw store;
    public st state;

    public StateHolder(st init) {
        kw emptyStore = bf1.c;
        this.state = init;
        this.store = emptyStore;
    }
}
