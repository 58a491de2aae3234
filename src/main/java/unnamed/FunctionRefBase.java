package unnamed;

/** A callable reference (kotlin.jvm.internal.FunctionReferenceImpl), unbound or bound to a receiver. */
public class FunctionRefBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRefBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionRefBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
