package unnamed;

/** TextStyle. */
public final class ThemeTextStyle extends TextStyle implements TextAppearance {
    public ThemeTextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing): bit 0 of defaults leaves the colour, bit 7 the spacing unset. */
    public ThemeTextStyle(long color, long fontSize, FontWeightBox weight, FontFamilyBox family, long letterSpacing, int unused, long unused1, int defaults) {
        super(ScreenBridge.textStyle((defaults & 1) != 0 ? null : color, fontSize, weight.a, family.a,
                (defaults & 0x80) != 0 ? null : letterSpacing));
    }
}
