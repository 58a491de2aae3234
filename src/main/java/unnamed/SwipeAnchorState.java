/*
 * Keeps a scroll offset aligned to a changing range. updateAnchor records the latest span, and
 * when the range's a or b fields change it shifts anchorOffset just enough to bring the range
 * edges into view, then passes the offset to ModifierHelpers.h with bounds 0 and the span. currentRange
 * remembers the last range, so an unchanged range skips the correction.
 */
package unnamed;

public final class SwipeAnchorState {

    public final SnapshotMutableStateImpl scrollState;
    public final SnapshotFloatState anchorOffset;
    public final SnapshotFloatState lastSize = new SnapshotFloatState(0.0f);
    public final IntStateBox itemCount = new IntStateBox(0);
    public FloatRect currentRange = FloatRect.e;

    public long restingTime = TextRangeConstants.b;

    public static final SaverOrErrorContext DEFAULT_STYLE;

    static {
        ScrollPositionSaver ceValue = new ScrollPositionSaver((byte) 27);
        StateRestorers teValue = new StateRestorers((byte) 20);
        ComposerLambdas sValue = new ComposerLambdas(ceValue, (byte) 8);
        EffectHelpers.q(1, teValue);
        DEFAULT_STYLE = new SaverOrErrorContext(sValue, teValue, (byte) 28);
    }

    public SwipeAnchorState(LayoutOrientation orientation, float initialAnchor) {
        anchorOffset = new SnapshotFloatState(initialAnchor);
        this.scrollState = new SnapshotMutableStateImpl(orientation, MarkerBase.j);
    }

    public final void updateAnchor(LayoutOrientation orientation, FloatRect range, int start, int end) {
        // The span between the two edges: for example, start 20 and end 120 give 100, which later
        // bounds the offset.
        float size = end - start;
        lastSize.i(size);

        float targetStart;
        float targetEnd;

        // Only a and b are compared, so a range that differs just in c or d is not treated as new.
        if (range.a != currentRange.a || range.b != currentRange.b) {
            if (orientation == LayoutOrientation.Vertical) {
                targetStart = range.d;
                targetEnd = range.b;
            } else {
                targetStart = range.c;
                targetEnd = range.a;
            }

            float anchor = anchorOffset.h();
            float correction = 0.0f;

            // Shift the offset just enough to bring the changed range into view.
            if (targetStart > anchor + start) {
                // For example, with anchor 10, start 20 and targetStart 50, 50 > 30, so the
                // correction is 20 and the anchor becomes 30.
                correction = targetStart - (anchor + start);
            } else if (targetEnd < anchor) {
                if (targetStart - targetEnd > start) {
                    correction = targetStart - (anchor + start);
                } else if (targetStart - targetEnd <= start) {
                    correction = targetEnd - anchor;
                }
            }

            anchorOffset.i(anchorOffset.h() + correction);
            currentRange = range;
        }

        anchorOffset.i(ModifierHelpers.h(anchorOffset.h(), 0.0f, size));
        itemCount.i(start);
    }
}
