package unnamed;

/** The composition locals in scope (androidx.compose.runtime.CompositionLocalMap), as the node setter takes them. */
public class CompositionLocalMap {
    public final androidx.compose.runtime.CompositionLocalMap a;

    CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.a = real;
    }
}
