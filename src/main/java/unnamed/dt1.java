package unnamed;

/** TextStyle. */
public final class dt1 extends TextStyle implements TextAppearance {
    public dt1(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing): bit 0 of defaults leaves the colour, bit 7 the spacing unset. */
    public dt1(long color, long fontSize, g70 weight, c60 family, long letterSpacing, int unused, long unused1, int defaults) {
        super(ScreenBridge.textStyle((defaults & 1) != 0 ? null : color, fontSize, weight.a, family.a,
                (defaults & 0x80) != 0 ? null : letterSpacing));
    }
}
