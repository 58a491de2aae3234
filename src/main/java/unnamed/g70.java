package unnamed;

/** androidx.compose.ui.text.font.FontWeight (a); h to m are Light, Normal, Medium, SemiBold, Bold, ExtraBold. */
public final class g70 {
    public static final g70 h = new g70(300);
    public static final g70 i = new g70(400);
    public static final g70 j = new g70(500);
    public static final g70 k = new g70(600);
    public static final g70 l = new g70(700);
    public static final g70 m = new g70(800);
    public final androidx.compose.ui.text.font.FontWeight a;

    public g70(int weight) {
        this.a = new androidx.compose.ui.text.font.FontWeight(weight);
    }
}
