/*
 * Runs one of two variant actions against a kv. Variant 0 keeps at most one t8 node attached. It
 * reads an fc1 with qp.l, then detaches and clears the node when that value is null, or creates
 * and attaches one when a value exists but no node does. When both exist, nothing changes. Any
 * other variant only reads that value and returns w5.C.
 */
package unnamed;

public final class ActionRunner implements o70 {
    public final kv dashboardState;
    public final byte variant;

    public ActionRunner(kv dashboardState, byte variant) {
        this.variant = variant;
        this.dashboardState = dashboardState;
    }

    @Override
    public final Object a() {
        byte direction = this.variant;
        kv params = this.dashboardState;

        Object result;
        switch (direction) {
            case 0: {
                fc1 drawStyle = (fc1) qp.l(params, ic1.a);
                t8 pulseNode = params.x;
                if (drawStyle == null) {
                    if (pulseNode != null) {
                        params.N0(pulseNode);
                    }
                    params.x = null;
                } else if (pulseNode == null) {
                    z5 pulseAdapter = new z5(params, (byte) 7);
                    // The nested runner uses variant 1, so it takes the default branch whenever it
                    // is called.
                    ActionRunner fadeAdapter = new ActionRunner(params, (byte) 1);
                    cw0 contentDesc = params.t;
                    boolean isBorder = params.u;
                    float borderWidth = params.v;
                    wv1 wvDrawStyle = jc1.a;

                    pulseNode = new t8(contentDesc, isBorder, borderWidth, pulseAdapter, fadeAdapter);
                    params.M0(pulseNode);
                    params.x = pulseNode;
                }
                result = xy1.a;
                break;
            }
            default: {
                Object drawStyle = (fc1) qp.l(params, ic1.a);
                result = w5.C;
                break;
            }
        }

        return result;
    }
}
