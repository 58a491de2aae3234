/*
 * Runs one of two variant actions against a ThemeAwareRippleNode. Variant 0 keeps at most one PressRippleNode node attached. It
 * reads a RippleSettings with IconFontHelpers.l, then detaches and clears the node when that value is null, or creates
 * and attaches one when a value exists but no node does. When both exist, nothing changes. Any
 * other variant only reads that value and returns ComposeHelpers.C.
 */
package unnamed;

public final class ActionRunner implements o70 {
    public final ThemeAwareRippleNode dashboardState;
    public final byte variant;

    public ActionRunner(ThemeAwareRippleNode dashboardState, byte variant) {
        this.variant = variant;
        this.dashboardState = dashboardState;
    }

    @Override
    public final Object a() {
        byte direction = this.variant;
        ThemeAwareRippleNode params = this.dashboardState;

        Object result;
        switch (direction) {
            case 0: {
                RippleSettings drawStyle = (RippleSettings) IconFontHelpers.l(params, RippleLocals.a);
                PressRippleNode pulseNode = params.x;
                if (drawStyle == null) {
                    if (pulseNode != null) {
                        params.N0(pulseNode);
                    }
                    params.x = null;
                } else if (pulseNode == null) {
                    IconPathBuilder pulseAdapter = new IconPathBuilder(params, (byte) 7);
                    // The nested runner uses variant 1, so it takes the default branch whenever it
                    // is called.
                    ActionRunner fadeAdapter = new ActionRunner(params, (byte) 1);
                    MutableInteractionSource contentDesc = params.t;
                    boolean isBorder = params.u;
                    float borderWidth = params.v;
                    TweenSpecBox wvDrawStyle = RippleTween.a;

                    pulseNode = new PressRippleNode(contentDesc, isBorder, borderWidth, pulseAdapter, fadeAdapter);
                    params.M0(pulseNode);
                    params.x = pulseNode;
                }
                result = xy1.a;
                break;
            }
            default: {
                Object drawStyle = (RippleSettings) IconFontHelpers.l(params, RippleLocals.a);
                result = ComposeHelpers.C;
                break;
            }
        }

        return result;
    }
}
