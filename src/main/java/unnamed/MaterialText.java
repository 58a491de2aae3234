/*
 * Draws text by forwarding all arguments, unchanged and in the same order, to
 * TextComposables.text.
 */
package unnamed;

/** TextComposables (material3 Text). */
public final class MaterialText {
    private MaterialText() {}

    public static void b(String text, ProjectModifier modifier, long color, long fontSize, long letterSpacing, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, ThemeTextStyle style, v80 composer, int changed, int changed1, int defaults) {
        // Both changed masks and the defaults bits are passed on untouched, so whatever they mark
        // for the callee still holds.
        TextComposables.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
