/*
 * Holds one library TwoWayConverter in the final field a, set once at construction.
 */
package unnamed;

/** A TwoWayConverter (androidx.compose.animation.core.TwoWayConverter, a). */
public final class TwoWayConverterBox {
    public final androidx.compose.animation.core.TwoWayConverter a;

    public TwoWayConverterBox(androidx.compose.animation.core.TwoWayConverter real) {
        this.a = real;
    }
}
