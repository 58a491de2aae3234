package unnamed;

/**
 * androidx.compose.ui.Modifier under the project's types: a holds the real modifier, which
 * Composer.unwrap hands back to the library. Every modifier the project builds is a ProjectModifier.
 */
public class Modifier {
    public final androidx.compose.ui.Modifier a;

    public Modifier(androidx.compose.ui.Modifier real) {
        this.a = real;
    }

    /** The project modifier over a real one. */
    public static ProjectModifier of(androidx.compose.ui.Modifier real) {
        return new ProjectModifier(real);
    }

    public ProjectModifier then(Modifier other) {
        return new ProjectModifier(a.then(other.a));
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
