package unnamed;

/** TypefaceResult.Immutable: d is the resolved Typeface. */
public final class ImmutableTypefaceResult extends TypefaceResult {
    public final Object d;

    public ImmutableTypefaceResult(androidx.compose.runtime.State real) {
        super(real);
        this.d = real.getValue();
    }
}
