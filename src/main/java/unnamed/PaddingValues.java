/*
 * Immutable value holding four paddings (start, top, end, bottom), compared with a dp-aware
 * equality and hashed field by field.
 */
package unnamed;

public final class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;

        // The non-short-circuit & evaluates all four checks, and a NaN fails its >= test, so NaN
        // padding is rejected along with negative values.
        boolean valid = (start >= 0) & (top >= 0) & (end >= 0) & (bottom >= 0);
        if (!valid) {
            Preconditions.fail("Padding must be non-negative");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PaddingValues)) return false;
        PaddingValues o = (PaddingValues) other;
        return DimensionUtils.equalsDp(start, o.start)
                && DimensionUtils.equalsDp(top, o.top)
                && DimensionUtils.equalsDp(end, o.end)
                && DimensionUtils.equalsDp(bottom, o.bottom);
    }

    @Override
    public final int hashCode() {
        // Start is hashed and scaled by 31 first, top and end are folded in through
        // CommonUtils.combine, and bottom's hash is added last.
        int result = Float.hashCode(start) * 31;
        result = CommonUtils.combine(top, result, 31);
        result = CommonUtils.combine(end, result, 31);
        return Float.hashCode(bottom) + result;
    }

    @Override
    public final String toString() {
        return "PaddingValues(start=" + DimensionUtils.format(start) + ", top=" + DimensionUtils.format(top) + ", end=" + DimensionUtils.format(end) + ", bottom=" + DimensionUtils.format(bottom) + ")";
    }
}
