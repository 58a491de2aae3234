/*
 * Static bridges from the project's wrapper types to Compose calls. Each one unwraps its wrappers
 * through their a field and calls the library or EffectHelpers function; materialize also wraps
 * the result again with Modifier.of.
 */
package unnamed;

/** Modifier materialization, material3 HorizontalDivider and foundation Image(painter). */
public final class UiHelpers {
    private UiHelpers() {}

    /** padding(all) (EffectHelpers.K) */
    public static ProjectModifier padding(ProjectModifier modifier, float all) {
        return EffectHelpers.K(modifier, all);
    }

    /** CollectionsKt.throwIndexOverflow (EffectHelpers.U) */
    public static void throwIndexOverflow() {
        EffectHelpers.U();
    }

    /**
     * Resolves the composed modifier elements against this composer, so it can only run during
     * composition.
     */
    public static ProjectModifier materialize(Composer composer, Modifier modifier) {
        return Modifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.a, modifier.a));
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        ComposeBridge.divider(modifier.a, thickness, color, composer.a, 0);
    }

    public static void image(BitmapPainter painter, Modifier modifier, Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, Composer composer, int changed, int defaults) {
        // Image gets a null content description and a null colour filter; changed and defaults are
        // passed on as given.
        androidx.compose.foundation.ImageKt.Image(painter.a, null, modifier.a, (androidx.compose.ui.Alignment) alignment.a,
                contentScale, alpha, null, composer.a, changed, defaults);
    }
}
