package unnamed;

/** The PathCommand base that Arity3Function (PathNode.Close) extends. */
public abstract class ArityBase extends PathCommand {
    public ArityBase(int defaults) {
        super(defaults);
    }
}
