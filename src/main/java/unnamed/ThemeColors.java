package unnamed;

/**
 * Palette as the tab bar reads it: a dark palette puts the bar on surfaceVariant with tertiary
 * icons, a light one on the ink colour with icons in the background colour; the selected tab is
 * accent on onAccent.
 */
public class ThemeColors extends Palette {
    public final boolean usePrimaryBar;
    public final long barPrimary;
    public final long tabInactive;
    public final long barSecondary;
    public final long content;
    public final long shadow;
    public final long tabSelected;
    public final long onTabSelected;

    public ThemeColors(long accent, long accentDark, long accentContainer, long onAccent, long secondary,
            long secondaryContainer, long tertiary, long background, long surface, long surfaceVariant,
            long textPrimary, long textSecondary, long textTertiary, long divider, long error, boolean isDark) {
        super(accent, accentDark, accentContainer, onAccent, secondary, secondaryContainer, tertiary, background, surface,
                surfaceVariant, textPrimary, textSecondary, textTertiary, divider, error, isDark);
        this.usePrimaryBar = isDark;
        this.barPrimary = surfaceVariant;
        this.tabInactive = textTertiary;
        this.barSecondary = textPrimary;
        this.content = background;
        this.shadow = textPrimary;
        this.tabSelected = accent;
        this.onTabSelected = onAccent;
    }
}
