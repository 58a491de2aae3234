package unnamed;

/** The ripple drawn on presses (material ripple AndroidRippleNode): its source, shape, colour and alpha. */
public final class PressRippleNode extends ModifierNode {
    public final MutableInteractionSource interactionSource;
    public final boolean bounded;
    public final float radius;
    public final IconPathBuilder color;
    public final o70 rippleAlpha;

    public PressRippleNode(MutableInteractionSource interactionSource, boolean bounded, float radius, IconPathBuilder color, o70 rippleAlpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
