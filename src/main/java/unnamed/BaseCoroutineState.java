/*
 * Abstract base of s whose constructor always passes null to the superclass, with a shared xf1
 * constant.
 */
package unnamed;

public abstract class BaseCoroutineState extends s {
    public static final xf1 DEFAULT_STATE = new xf1((byte) 23);

    protected BaseCoroutineState() {
        super(null);
    }
}
