/*
 * Keeps a scroll offset aligned to a changing range. updateAnchor records the latest span, and
 * when the range's a or b fields change it shifts anchorOffset just enough to bring the range
 * edges into view, then passes the offset to ap.h with bounds 0 and the span. currentRange
 * remembers the last range, so an unchanged range skips the correction.
 */
package unnamed;

public final class SwipeAnchorState {

    public final i31 scrollState;
    public final e31 anchorOffset;
    public final e31 lastSize = new e31(0.0f);
    public final f31 itemCount = new f31(0);
    public u91 currentRange = u91.e;

    public long restingTime = ws1.b;

    public static final be0 DEFAULT_STYLE;

    static {
        ce1 ceValue = new ce1((byte) 27);
        te1 teValue = new te1((byte) 20);
        s1 sValue = new s1(ceValue, (byte) 8);
        fx1.q(1, teValue);
        DEFAULT_STYLE = new be0(sValue, teValue, (byte) 28);
    }

    public SwipeAnchorState(v11 orientation, float initialAnchor) {
        anchorOffset = new e31(initialAnchor);
        this.scrollState = new i31(orientation, xf1.j);
    }

    public final void updateAnchor(v11 orientation, u91 range, int start, int end) {
        // The span between the two edges: for example, start 20 and end 120 give 100, which later
        // bounds the offset.
        float size = end - start;
        lastSize.i(size);

        float targetStart;
        float targetEnd;

        // Only a and b are compared, so a range that differs just in c or d is not treated as new.
        if (range.a != currentRange.a || range.b != currentRange.b) {
            if (orientation == v11.Vertical) {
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

        anchorOffset.i(ap.h(anchorOffset.h(), 0.0f, size));
        itemCount.i(start);
    }
}
