package unnamed;

import java.util.List;

/** Brush.linearGradient(colors, start, end) (a LinearGradient); colors are boxed Colors (yk), start and end packed Offsets. */
public final class bp0 extends Brush {
    public bp0(List colors, long start, long end) {
        super(ScreenBridge.linearGradient(values(colors), start, end));
    }

    private static long[] values(List colors) {
        long[] values = new long[colors.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = ((yk) colors.get(i)).a;
        }
        return values;
    }
}
