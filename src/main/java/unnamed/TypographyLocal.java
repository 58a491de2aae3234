package unnamed;

/** material3 LocalTypography, read as the project Typography. */
public final class TypographyLocal {
    public static final ProvidableLocal LOCAL = new ProvidableLocal(androidx.compose.material3.TypographyKt.getLocalTypography());

    static {
        LOCAL.convert = Typography::of;
    }

    private TypographyLocal() {}
}
