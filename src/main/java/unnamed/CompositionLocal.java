package unnamed;

/** A composition local (androidx.compose.runtime.CompositionLocal) as composer.consume takes it. */
public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal a;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal real) {
        this.a = real;
    }
}
