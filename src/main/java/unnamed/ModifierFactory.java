package unnamed;

/** Holder of effect and modifier helpers as MediaUiKt names them. */
public final class ModifierFactory {
    private ModifierFactory() {}

    public static void launchedEffect(BinaryFunction effect, Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, effect, composer.a, 0);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.a, 0, 1);
    }

    public static ProjectModifier padding(Modifier modifier, float all) {
        return Modifier.of(ComposeBridge.padding(modifier.a, all));
    }

    public static ProjectModifier padding(Modifier modifier, float horizontal, float vertical) {
        return Modifier.of(ComposeBridge.padding(modifier.a, horizontal, vertical));
    }

    public static ProjectModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return Modifier.of(ComposeBridge.padding(modifier.a, start, top, end, bottom));
    }

    /** padding(start, top, end, bottom); a side whose defaults bit is set is 0. */
    public static ProjectModifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    /** padding(horizontal, vertical); a side whose defaults bit is set is 0. */
    public static ProjectModifier paddingDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** clickable(enabled, onClickLabel, onClick); defaults bit 0 leaves it enabled. */
    public static ProjectModifier clickable(Modifier modifier, boolean enabled, String label, Action onClick, int defaults) {
        return Modifier.of(ComposeBridge.clickable(modifier.a, (defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : label, onClick));
    }

    /** clickable(interactionSource, indication, enabled, onClick); defaults bit 2 leaves it enabled. */
    public static ProjectModifier clickableWithSource(Modifier modifier, MutableInteractionSource source,
            androidx.compose.foundation.Indication indication, boolean enabled, Action onClick, int defaults) {
        return Modifier.of(ComposeBridge.clickable(modifier.a, source == null ? null : source.a, indication,
                (defaults & 4) != 0 || enabled, onClick));
    }
}
