package unnamed;

/** PathCommand under the name Arity3Function (PathNode.Close) extends. */
public abstract class ArityBase extends PathCommand {
    public ArityBase(int defaults) {
        super(defaults);
    }
}
