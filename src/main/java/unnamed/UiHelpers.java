package unnamed;

/** Modifier materialization, material3 HorizontalDivider and foundation Image(painter). */
public final class UiHelpers {
    private UiHelpers() {}

    /** padding(all) (fx1.K) */
    public static su0 padding(su0 modifier, float all) {
        return fx1.K(modifier, all);
    }

    /** CollectionsKt.throwIndexOverflow (fx1.U) */
    public static void throwIndexOverflow() {
        fx1.U();
    }

    public static su0 materialize(Composer composer, Modifier modifier) {
        return Modifier.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.a, modifier.a));
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        ComposeBridge.divider(modifier.a, thickness, color, composer.a, 0);
    }

    public static void image(BitmapPainter painter, Modifier modifier, Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter.a, null, modifier.a, (androidx.compose.ui.Alignment) alignment.a,
                contentScale, alpha, null, composer.a, changed, defaults);
    }
}
