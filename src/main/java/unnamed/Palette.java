package unnamed;

/** The app's colour scheme: fifteen packed colours and the dark flag, as ThemePalettes.colorScheme builds it. */
public class Palette {
    public final long accent;
    public final long accentDark;
    public final long accentContainer;
    public final long onAccent;
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long textPrimary;
    public final long textSecondary;
    public final long secondaryText;
    public final long textTertiary;
    public final long divider;
    public final boolean isDark;

    public Palette(long accent, long accentDark, long accentContainer, long onAccent, long secondary,
            long secondaryContainer, long tertiary, long background, long surface, long surfaceVariant,
            long textPrimary, long textSecondary, long textTertiary, long divider, long error, boolean isDark) {
        this.accent = accent;
        this.accentDark = accentDark;
        this.accentContainer = accentContainer;
        this.onAccent = onAccent;
        this.background = background;
        this.surface = surface;
        this.surfaceVariant = surfaceVariant;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.secondaryText = textSecondary;
        this.textTertiary = textTertiary;
        this.divider = divider;
        this.isDark = isDark;
    }

    /** The accent fill of primary buttons: a gradient from the accent to its darker shade. */
    public Brush accentBrush() {
        return new Brush(ComposeBridge.linearGradient(accent, accentDark));
    }
}
