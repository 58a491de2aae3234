package unnamed;

/** CompositionLocalMap. */
public final class o41 extends CompositionLocalMap {
    o41(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
