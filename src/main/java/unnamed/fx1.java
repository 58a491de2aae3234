package unnamed;

/** R8 merged class: a base class (see AbstractModifier) and a static holder of effects and builders. */
public abstract class fx1 {
    /** LaunchedEffect(key) { effect } */
    public static void e(d80 effect, v80 composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, effect, composer.a, 0);
    }
}
