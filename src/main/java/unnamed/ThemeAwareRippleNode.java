package unnamed;

/**
 * A ripple that follows the theme (material3 DelegatingThemeAwareRippleNode): t the interaction
 * source, u bounded, v the radius, x the ripple node it delegates to while the theme has a ripple.
 */
public final class ThemeAwareRippleNode extends DelegatingModifierNode implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    public final MutableInteractionSource t;
    public final boolean u;
    public final float v;
    public PressRippleNode x;

    public ThemeAwareRippleNode(MutableInteractionSource interactionSource, boolean bounded, float radius) {
        this.t = interactionSource;
        this.u = bounded;
        this.v = radius;
    }
}
