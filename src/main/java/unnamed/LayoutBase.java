package unnamed;

/** A compiled Kotlin lambda's base (kotlin.jvm.internal.Lambda), built with its arity. */
public abstract class LayoutBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LayoutBase(int arity) {
        super(arity);
    }
}
