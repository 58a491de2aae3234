/*
 * Composable two-argument body that, whatever its kind, wraps the captured content f in
 * MaterialTheme. It uses the colour scheme from e and the shared typography.
 */
package unnamed;

/** Composable Function2 contents told apart by kind; kind 16 is ThemedContent's MaterialTheme(colors, typography, content). */
public final class MaterialThemeContent implements BinaryFunction {
    public final byte kind;
    public final Object e;
    public final Object f;

    public MaterialThemeContent(Object first, Object second, byte kind) {
        this.kind = kind;
        this.e = first;
        this.f = second;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        v80 composer = (v80) composerArg;
        int changed = (Integer) changedArg;
        // When (changed & 3) is 2, for example with changed 2, O gets false as its first argument.
        // If O returns false, R is called instead of drawing the theme.
        if (composer.O((changed & 3) != 2, changed & 1)) {
            // Passing null for shapes and 2 as the defaults mask leaves shapes to MaterialTheme's
            // default. The cast f is the content drawn inside.
            androidx.compose.material3.MaterialThemeKt.MaterialTheme(((PackedColorScheme) e).scheme(), null, ThemePalettes.typography.a,
                    (kotlin.jvm.functions.Function2) f, composer.a, 0, 2);
        } else {
            composer.R();
        }
        return xy1.a;
    }
}
