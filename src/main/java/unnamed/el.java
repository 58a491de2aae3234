package unnamed;

/** material3 ColorSchemeKt: LocalColorScheme (a) and lightColorScheme() (d). */
public final class el {
    public static final qz a = new qz(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());

    private el() {}

    public static cl d() {
        return new cl(ScreenBridge.lightColors());
    }
}
