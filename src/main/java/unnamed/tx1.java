package unnamed;

/** material3 LocalTypography (TypographyLocal). */
public final class tx1 {
    public static final qz a = TypographyLocal.LOCAL;

    private tx1() {}
}
