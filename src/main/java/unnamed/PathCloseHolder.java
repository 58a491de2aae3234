package unnamed;

/** Holder of PathNode.Close (Arity3Function). */
public final class PathCloseHolder {
    public static final Arity3Function c = Arity3Function.INSTANCE;

    private PathCloseHolder() {}
}
