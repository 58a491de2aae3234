package unnamed;

/**
 * A callable reference (kotlin.jvm.internal.FunctionReferenceImpl), unbound or bound to a receiver:
 * its arity, receiver, owner class, name and JVM signature.
 */
public class FunctionRefBase {
    public final int arity;
    protected final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionRefBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public FunctionRefBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
