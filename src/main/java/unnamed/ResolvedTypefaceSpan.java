/*
 * Applies a Typeface to text by handing both the measure pass and the draw pass to Compose's
 * TypefaceSpan.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/** Compose's TypefaceSpan(typeface) (kind 1). */
public final class ResolvedTypefaceSpan extends MetricAffectingSpan {
    public final byte kind;
    private final androidx.compose.ui.text.android.style.TypefaceSpan span;

    public ResolvedTypefaceSpan(Typeface typeface, byte kind) {
        this.kind = kind;
        this.span = new androidx.compose.ui.text.android.style.TypefaceSpan(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        // Drawing takes the typeface here.
        span.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        // Measuring takes it here, so widths match the drawn glyphs.
        span.updateMeasureState(paint);
    }
}
