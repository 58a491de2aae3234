/*
 * Wraps androidx Insets behind a factory, with a shared NONE instance of zero sizes.
 */
package unnamed;

/** Four inset sizes (androidx.core.graphics Insets). */
public final class InsetValues {
    /**
     * Built once at class load, so callers can reuse it.
     */
    public static final InsetValues NONE = of(0, 0, 0, 0);
    public final androidx.core.graphics.Insets a;

    /**
     * Private, so instances come only from of.
     */
    private InsetValues(androidx.core.graphics.Insets a) {
        this.a = a;
    }

    public static InsetValues of(int left, int top, int right, int bottom) {
        // Argument order is left, top, right, bottom, as in Insets.of.
        return new InsetValues(androidx.core.graphics.Insets.of(left, top, right, bottom));
    }
}
