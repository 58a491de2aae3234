/*
 * Abstract base of ContextElementBase whose constructor always passes null to the superclass, with a shared MarkerBase
 * constant.
 */
package unnamed;

public abstract class BaseCoroutineState extends ContextElementBase {
    public static final MarkerBase DEFAULT_STATE = new MarkerBase((byte) 23);

    protected BaseCoroutineState() {
        super(null);
    }
}
