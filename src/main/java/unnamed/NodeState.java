package unnamed;

/** A layout node's semantics (compose ui SemanticsConfiguration); flags are its properties. */
public final class NodeState {
    public final FlagSet flags = new FlagSet();
}
