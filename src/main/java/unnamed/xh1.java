package unnamed;

/** TextUnitKt: Int.sp and Double.sp as packed TextUnit values. */
public final class xh1 {
    private xh1() {}

    public static long h(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long g(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
