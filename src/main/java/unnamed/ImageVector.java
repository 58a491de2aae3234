/*
 * Wraps the library ImageVector so equality and hashing follow the wrapped vector.
 */
package unnamed;

/** A vector icon (androidx.compose.ui.graphics.vector.ImageVector): a holds the real one. */
public class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector a;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.a = real;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another wrapper whose wrapped vectors are equal.
        return other instanceof ImageVector && a.equals(((ImageVector) other).a);
    }

    @Override
    public int hashCode() {
        // Matches equals, so wrappers can serve as hash keys.
        return a.hashCode();
    }
}
