/*
 * Wraps Compose's LocalConfiguration and LocalContext as ProvidableLocal values, created once on
 * class load. Through them, composables read the current configuration (a) or context (b).
 */
package unnamed;

/** AndroidCompositionLocals: LocalConfiguration (a) and LocalContext (b). */
public final class AndroidLocals {
    public static final ProvidableLocal a = new ProvidableLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final ProvidableLocal b = new ProvidableLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());

    private AndroidLocals() {}
}
