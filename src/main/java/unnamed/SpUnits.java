package unnamed;

/** TextUnitKt: Int.sp and Double.sp as packed TextUnit values. */
public final class SpUnits {
    private SpUnits() {}

    public static long h(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long g(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
