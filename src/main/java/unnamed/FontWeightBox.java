/*
 * Holds a Compose FontWeight built from a numeric weight, with shared instances for six common
 * weights from 300 to 800 in steps of 100.
 */
package unnamed;

/** androidx.compose.ui.text.font.FontWeight (a); h to m are Light, Normal, Medium, SemiBold, Bold, ExtraBold. */
public final class FontWeightBox {
    public static final FontWeightBox h = new FontWeightBox(300);
    public static final FontWeightBox i = new FontWeightBox(400);
    public static final FontWeightBox j = new FontWeightBox(500);
    public static final FontWeightBox k = new FontWeightBox(600);
    public static final FontWeightBox l = new FontWeightBox(700);
    public static final FontWeightBox m = new FontWeightBox(800);
    public final androidx.compose.ui.text.font.FontWeight a;

    /**
     * The number goes straight to FontWeight, whose constructor rejects weights outside 1 to 1000.
     */
    public FontWeightBox(int weight) {
        this.a = new androidx.compose.ui.text.font.FontWeight(weight);
    }
}
