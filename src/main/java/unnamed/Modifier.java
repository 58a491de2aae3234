package unnamed;

/**
 * androidx.compose.ui.Modifier under the project's types: a holds the real modifier, which
 * Composer.unwrap hands back to the library. Every modifier the project builds is an su0.
 */
public class Modifier {
    public final androidx.compose.ui.Modifier a;

    public Modifier(androidx.compose.ui.Modifier real) {
        this.a = real;
    }

    /** The project modifier over a real one. */
    public static su0 of(androidx.compose.ui.Modifier real) {
        return new su0(real);
    }

    public su0 then(Modifier other) {
        return new su0(a.then(other.a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Modifier && a.equals(((Modifier) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
