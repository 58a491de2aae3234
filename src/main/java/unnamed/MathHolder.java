package unnamed;

/** Owner of the min(II)I reference MinFunction names (java.lang.Math's min). */
public final class MathHolder {
    private MathHolder() {}

    public static int min(int a, int b) {
        return Math.min(a, b);
    }
}
