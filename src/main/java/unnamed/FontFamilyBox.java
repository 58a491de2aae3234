/*
 * Holds one Compose font family, so project code can pass it around and subclasses can supply the
 * family they build.
 */
package unnamed;

/** androidx.compose.ui.text.font.FontFamily (a). */
public class FontFamilyBox {
    public final androidx.compose.ui.text.font.FontFamily a;

    public FontFamilyBox(androidx.compose.ui.text.font.FontFamily real) {
        this.a = real;
    }
}
