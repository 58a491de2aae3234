package unnamed;

import java.util.ArrayList;
import java.util.List;

/** FontFamily(fonts): a family of resource fonts (FontListFontFamily). */
public final class g60 extends c60 {
    public g60(List fonts) {
        super(new androidx.compose.ui.text.font.FontListFontFamily(real(fonts)));
    }

    private static List<androidx.compose.ui.text.font.Font> real(List fonts) {
        ArrayList<androidx.compose.ui.text.font.Font> list = new ArrayList<>();
        for (Object font : fonts) {
            list.add(((ib1) font).a);
        }
        return list;
    }
}
