package unnamed;

/** TextComposables (material3 Text). */
public final class ms1 {
    private ms1() {}

    public static void b(String text, su0 modifier, long color, long fontSize, long letterSpacing, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, dt1 style, v80 composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
