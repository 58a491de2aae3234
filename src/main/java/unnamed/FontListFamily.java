/*
 * Builds a Compose font-list family from project ResourceFont objects by unwrapping each one's
 * library font into a fresh list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** FontFamily(fonts): a family of resource fonts (FontListFontFamily). */
public final class FontListFamily extends FontFamilyBox {
    public FontListFamily(List fonts) {
        super(new androidx.compose.ui.text.font.FontListFontFamily(real(fonts)));
    }

    /**
     * Every element must be a ResourceFont, or the cast throws ClassCastException; the fonts keep
     * their input order.
     */
    private static List<androidx.compose.ui.text.font.Font> real(List fonts) {
        ArrayList<androidx.compose.ui.text.font.Font> list = new ArrayList<>();
        for (Object font : fonts) {
            list.add(((ResourceFont) font).a);
        }
        return list;
    }
}
