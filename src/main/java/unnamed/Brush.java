/*
 * Boxes a compose Brush; equality and hash code defer to the wrapped brush, so two boxes over
 * equal brushes compare equal.
 */
package unnamed;

/** A brush (androidx.compose.ui.graphics.Brush): a holds the real one. */
public class Brush {
    public final androidx.compose.ui.graphics.Brush a;

    public Brush(androidx.compose.ui.graphics.Brush real) {
        this.a = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Brush && a.equals(((Brush) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
