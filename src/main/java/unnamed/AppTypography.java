package unnamed;

/** Typography: e headlineMedium, f headlineSmall, k bodyMedium, n labelMedium. */
public final class AppTypography extends TypeScale {
    public final ThemeTextStyle e;
    public final ThemeTextStyle f;
    public final ThemeTextStyle k;
    public final ThemeTextStyle n;

    public AppTypography(ThemeTextStyle... styles) {
        super(styles);
        this.e = styles[4];
        this.f = styles[5];
        this.k = styles[10];
        this.n = styles[13];
    }
}
