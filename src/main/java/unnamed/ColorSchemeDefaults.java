package unnamed;

/** material3 ColorSchemeKt: LocalColorScheme (a) and lightColorScheme() (d). */
public final class ColorSchemeDefaults {
    public static final ProvidableLocal a = new ProvidableLocal(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());

    private ColorSchemeDefaults() {}

    public static PackedColorScheme d() {
        return new PackedColorScheme(ScreenBridge.lightColors());
    }
}
