package unnamed;

/** R8 static holder (merged). */
public final class cg0 {
    private cg0() {}

    /** Intrinsics.areEqual */
    public static boolean v(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException */
    public static void O(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** Closes c after a failure t (kotlin.io closeFinally: a close failure is added to t as suppressed). */
    public static void A(java.io.Closeable c, Throwable t) {
        kotlin.io.CloseableKt.closeFinally(c, t);
    }
}
