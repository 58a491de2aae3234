/*
 * Forwards every argument unchanged to TextComposables.text, casting only style to TextStyle; a
 * TextAppearance that is not a TextStyle fails at that cast with ClassCastException.
 */
package unnamed;

/** TextComposables (material3 Text) as WorkoutStatsContent names it. */
public final class TextKit {
    private TextKit() {}

    public static void text(String text, ProjectModifier modifier, long color, long fontSize, long letterSpacing, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style, UiComposer composer, int changed,
            int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, (TextStyle) style, composer, changed, changed1, defaults);
    }
}
