/*
 * Wraps material3's colour-scheme local once, when the class loads, and builds a new light scheme
 * on each call of d for Java theme code.
 */
package unnamed;

/** material3 ColorSchemeKt: LocalColorScheme (a) and lightColorScheme() (d). */
public final class el {
    public static final ProvidableLocal a = new ProvidableLocal(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());

    private el() {}

    public static PackedColorScheme d() {
        return new PackedColorScheme(ScreenBridge.lightColors());
    }
}
