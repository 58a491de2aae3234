/*
 * Groups unrelated static helpers: the lazily built Rounded.Mic icon, a font variation setting
 * wrapper, a text writer for output streams, and a lookup that wraps a ripple configuration found
 * from a node.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

/** Static holder. */
public final class IconFontHelpers {
    /** Icons.Rounded.Download, built on first use. */
    public static ImageVector a;

    private IconFontHelpers() {}

    /**
     * Cache for v(); null until the first call.
     */
    private static ImageVector mic;

    /** Icons.Rounded.Mic */
    public static ImageVector v() {
        // Builds the vector only on the first call; later calls return the same instance.
        if (mic == null) {
            mic = RoundedIcons.rounded("Rounded.Mic", "M12 14c1.66 0 3-1.34 3-3V5c0-1.66-1.34-3-3-3S9 3.34 9 5v6c0 1.66 1.34 3 3 3zm5.91-3c-.49 0-.9.36-.98.85C16.52 14.2 14.47 16 12 16s-4.52-1.8-4.93-4.15a.998.998 0 0 0-.98-.85c-.61 0-1.09.54-1 1.14.49 3 2.89 5.35 5.91 5.78V20c0 .55.45 1 1 1s1-.45 1-1v-2.08a6.993 6.993 0 0 0 5.91-5.78c.1-.6-.39-1.14-1-1.14z");
        }
        return mic;
    }

    /** FontVariation.Setting(name, value) */
    public static FontVariationSetting b(String name, float value) {
        // Wraps the library's setting so callers get the project type.
        return new FontVariationSetting(androidx.compose.ui.text.font.FontVariation.INSTANCE.Setting(name, value));
    }

    /** Writes text to out in the charset (kotlin.io writeText). */
    public static void a0(OutputStream out, String text, Charset charset) throws IOException {
        // Writes all the bytes in one call and neither flushes nor closes out; String.getBytes
        // replaces characters the charset cannot map.
        out.write(text.getBytes(charset));
    }

    /** currentValueOf(node, local); a ripple configuration comes back as RippleSettings. */
    public static Object l(ThemeAwareRippleNode node, Object local) {
        // Looks the local up from the node through CoreSupport.findAncestor.
        Object value = CoreSupport.findAncestor(node, local);
        // Only a RippleConfiguration is wrapped; any other value, including null, is returned as
        // found.
        return value instanceof androidx.compose.material3.RippleConfiguration
                ? new RippleSettings((androidx.compose.material3.RippleConfiguration) value) : value;
    }
}
