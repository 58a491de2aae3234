package unnamed;

/** FunctionRefBase bound to a receiver, where SwitchCallback and ToggleAction extend it. */
public abstract class AbstractEventNode extends FunctionRefBase {
    public AbstractEventNode(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
