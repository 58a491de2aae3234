package unnamed;

/** Holder of effect and modifier helpers as MediaUiKt names them. */
public final class ModifierFactory {
    private ModifierFactory() {}

    public static void launchedEffect(d80 effect, Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, effect, composer.a, 0);
    }
}
