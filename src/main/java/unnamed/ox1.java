package unnamed;

/** TypefaceResult.Immutable: d is the resolved Typeface. */
public final class ox1 extends px1 {
    public final Object d;

    public ox1(androidx.compose.runtime.State real) {
        super(real);
        this.d = real.getValue();
    }
}
