/*
 * Function object for a two-argument integer minimum: it unboxes both arguments as Numbers,
 * narrows them to int and returns the smaller.
 */
package unnamed;

public final class MinFunction extends FunctionRefBase implements TwoArgFunction {
    public static final MinFunction INSTANCE = new MinFunction(2, MathHolder.class, "min", "min(II)I", 1);

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // intValue truncates non-integers, so 2.9 and 3 give 2.
        return Math.min(((Number) p1).intValue(), ((Number) p2).intValue());
    }
}
