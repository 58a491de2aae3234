package unnamed;

import java.util.List;

/** Brush.linearGradient(colors, start, end) (a LinearGradient); colors are boxed Colors (PackedColor), start and end packed Offsets. */
public final class LinearGradientBrush extends Brush {
    public LinearGradientBrush(List colors, long start, long end) {
        super(ScreenBridge.linearGradient(values(colors), start, end));
    }

    private static long[] values(List colors) {
        long[] values = new long[colors.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = ((PackedColor) colors.get(i)).a;
        }
        return values;
    }
}
