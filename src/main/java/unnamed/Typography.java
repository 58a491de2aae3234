package unnamed;

import java.util.WeakHashMap;

/**
 * The Material type scale (androidx.compose.material3.Typography, a). The one read from the
 * typography local is the project object it was built from (see of).
 */
public class Typography {
    private static final WeakHashMap<androidx.compose.material3.Typography, Typography> BUILT = new WeakHashMap<>();
    public final androidx.compose.material3.Typography a;
    public final TextStyle headlineLarge;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle bodyLarge;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    /** The fifteen styles, display to label and large to small, optionally followed by their fifteen emphasized forms. */
    public Typography(TextStyle... styles) {
        this(real(styles), styles);
        synchronized (BUILT) {
            BUILT.put(a, this);
        }
    }

    private Typography(androidx.compose.material3.Typography real, TextStyle[] styles) {
        this.a = real;
        headlineLarge = styles[3];
        titleLarge = styles[6];
        titleMedium = styles[7];
        bodyLarge = styles[9];
        bodySmall = styles[11];
        labelLarge = styles[12];
        labelMedium = styles[13];
        labelSmall = styles[14];
    }

    private static androidx.compose.material3.Typography real(TextStyle[] s) {
        androidx.compose.ui.text.TextStyle[] r = new androidx.compose.ui.text.TextStyle[s.length];
        for (int i = 0; i < s.length; i++) {
            r[i] = s[i].a;
        }
        return s.length == 15 ? new androidx.compose.material3.Typography(r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9], r[10], r[11], r[12], r[13], r[14])
                : new androidx.compose.material3.Typography(r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9], r[10], r[11], r[12], r[13], r[14],
                        r[15], r[16], r[17], r[18], r[19], r[20], r[21], r[22], r[23], r[24], r[25], r[26], r[27], r[28], r[29]);
    }

    /** The project typography a library one was built from, or a new one over it. */
    public static Typography of(Object real) {
        androidx.compose.material3.Typography t = (androidx.compose.material3.Typography) real;
        synchronized (BUILT) {
            Typography built = BUILT.get(t);
            return built != null ? built : new Typography(t, new TextStyle[]{
                    null, null, null, new TextStyle(t.getHeadlineLarge()), null, null, new TextStyle(t.getTitleLarge()),
                    new TextStyle(t.getTitleMedium()), null, new TextStyle(t.getBodyLarge()), null,
                    new TextStyle(t.getBodySmall()), new TextStyle(t.getLabelLarge()), new TextStyle(t.getLabelMedium()),
                    new TextStyle(t.getLabelSmall())});
        }
    }
}
