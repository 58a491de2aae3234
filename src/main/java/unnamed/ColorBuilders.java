package unnamed;

/** Color(argb): the packed color (compose ui graphics ColorKt). */
public final class ColorBuilders {
    private ColorBuilders() {}

    public static long fromLong(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
