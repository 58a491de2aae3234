/*
 * Exposes the same composition local that TypographyLocal.LOCAL holds, under the static name a.
 */
package unnamed;

/** material3 LocalTypography (TypographyLocal). */
public final class TypographyLocals {
    public static final ProvidableLocal a = TypographyLocal.LOCAL;

    private TypographyLocals() {}
}
