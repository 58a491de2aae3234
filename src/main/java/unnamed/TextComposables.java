package unnamed;

/**
 * material3 Text(String, ...) in the argument order the app calls it with; bit i of defaults marks
 * argument i of the library's Text (text, modifier, color, autoSize, fontSize, fontStyle,
 * fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
 * maxLines, minLines, onTextLayout, style) as left at its default.
 */
public final class TextComposables {
    private TextComposables() {}

    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        ComposeBridge.text(text, d(defaults, 1) || modifier == null ? null : modifier.a, d(defaults, 2) ? null : color,
                d(defaults, 4) ? null : fontSize, d(defaults, 8) ? null : letterSpacing,
                d(defaults, 10) || textAlign == null ? null : textAlign.value, d(defaults, 11) ? null : lineHeight,
                d(defaults, 12) ? null : overflow, d(defaults, 13) || softWrap, d(defaults, 14) ? Integer.MAX_VALUE : maxLines,
                d(defaults, 15) ? 1 : minLines, d(defaults, 17) ? null : style.a, composer.a, 0, 0);
    }

    private static boolean d(int defaults, int bit) {
        return (defaults & 1 << bit) != 0;
    }
}
