package unnamed;

/** The ripple drawn on presses (material ripple AndroidRippleNode): its source, shape, colour and alpha. */
public final class t8 extends ModifierNode {
    public final cw0 interactionSource;
    public final boolean bounded;
    public final float radius;
    public final z5 color;
    public final o70 rippleAlpha;

    public t8(cw0 interactionSource, boolean bounded, float radius, z5 color, o70 rippleAlpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
