package unnamed;

/** material3 LocalTypography (TypographyLocal) as WorkoutStatsContent names it. */
public final class TypeScaleLocal {
    public static final ProvidableLocal LOCAL = TypographyLocal.LOCAL;

    private TypeScaleLocal() {}
}
