/*
 * Wraps a Compose shape so project code can pass it around; two wrappers are equal when the shapes
 * they hold are equal.
 */
package unnamed;

/** A shape (androidx.compose.ui.graphics.Shape): a holds the real one. */
public class Shape {
    public final androidx.compose.ui.graphics.Shape a;

    public Shape(androidx.compose.ui.graphics.Shape real) {
        this.a = real;
    }

    @Override
    public boolean equals(Object other) {
        // Matches hashCode below, which also uses only the held shape.
        return other instanceof Shape && a.equals(((Shape) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
