/*
 * Gives short static names to MediaUiKt composables and to its seconds formatter. Each method
 * forwards its arguments unchanged, so the changed and defaults flags mean the same here as for
 * the function they call.
 */
package unnamed;

/** MediaUiKt: a Pill, b CircleIconButton, i InlineTextField, w TopBar, z formatSeconds. */
public final class MediaUiCalls extends MediaUiKt {
    /**
     * Parameters keep the called function's order, so a call site can switch between these names
     * and the MediaUiKt functions without reordering anything.
     */
    public static void a(String text, Modifier modifier, long background, long contentColor, Action onClick, Composer composer,
            int changed, int defaults) {
        Pill(text, modifier, background, contentColor, onClick, composer, changed, defaults);
    }

    public static void b(ImageVector icon, String contentDescription, Modifier modifier, float size, long background, long tint,
            boolean enabled, Action onClick, Composer composer, int changed, int defaults) {
        CircleIconButton(icon, contentDescription, modifier, size, background, tint, enabled, onClick, composer, changed, defaults);
    }

    public static void i(String value, String placeholder, z70 onValueChange, Modifier modifier, TextStyle textStyle,
            long placeholderColor, Composer composer, int changed, int defaults) {
        textField(value, placeholder, onValueChange, modifier, textStyle, placeholderColor, composer, changed, defaults);
    }

    public static void w(String title, Action onBack, TwoArgFunction actions, Composer composer, int changed, int defaults) {
        TopBar(title, onBack, actions, composer, changed, defaults);
    }

    /**
     * The only method that takes no composer: it returns whatever formatSeconds produces for the
     * count.
     */
    public static String z(int seconds) {
        return formatSeconds(seconds);
    }
}
