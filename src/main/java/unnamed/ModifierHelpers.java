package unnamed;

/** Static holder: kotlinx delay, ranges and modifier helpers. */
public final class ModifierHelpers {
    private ModifierHelpers() {}

    /** Icons.Rounded.DragIndicator, built on first use. */
    public static ImageVector a;

    /** Composer.materializeModifier */
    public static ProjectModifier F(v80 composer, ProjectModifier modifier) {
        return UiHelpers.materialize(composer, modifier);
    }

    /** delay(ms) */
    public static Object o(long ms, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(ms, continuation);
    }

    /** from until to (an IntRange: d first, e last). */
    public static Range O(int from, int to) {
        return new Range(from, to - 1);
    }

    public static final class Range {
        public final int d;
        public final int e;

        Range(int first, int last) {
            this.d = first;
            this.e = last;
        }
    }

    /** coerceIn(value, min, max) */
    public static float h(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
