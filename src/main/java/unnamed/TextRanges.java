package unnamed;

/** TextRange statics: a range is packed as start (high 32 bits) and end (low 32 bits). */
public final class TextRanges {
    private TextRanges() {}

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }
}
