/*
 * Caches two rounded Material icons in statics. removeIcon is assigned from outside, and the
 * music-note placeholder is built on its first request by RoundedIcons.rounded.
 */
package unnamed;

/** Cached Material icons: Rounded.Remove (built in MediaUiKt) and the thumbnail placeholder, Rounded.MusicNote. */
public final class Icons {
    /**
     * Public and mutable; nothing here sets it, so it is null until another class stores it.
     */
    public static ImageVector removeIcon;
    private static ImageVector musicNote;

    private Icons() {}

    public static ImageVector placeholderIcon() {
        // Built only once, then the same instance is returned.
        if (musicNote == null) {
            musicNote = RoundedIcons.rounded("Rounded.MusicNote", "M12 5v8.55c-0.94-0.54-2.1-0.75-3.33-0.32-1.34 0.48-2.37 "
                    + "1.67-2.61 3.07-0.46 2.74 1.86 5.08 4.59 4.65 1.96-0.31 3.35-2.11 3.35-4.1V7h2c1.1 0 2-0.9 2-2s-0.9-2-2-2h-2"
                    + "c-0.55 0-1 0.45-1 1z");
        }
        return musicNote;
    }
}
