/*
 * When enabled, h adds labelled actions to a zg1 builder. It always adds one under mg1.v tied to
 * anchor, then one under mg1.t or mg1.u depending on the node's current ij1 value. When disabled,
 * it adds nothing, and it always returns xy1.a.
 */
package unnamed;

public final class SemanticsApplier implements z70 {
    public final boolean enabled;
    public final hj1 node;
    public final String description;
    public final String label;
    public final String tag;
    public final o70 anchor;
    public final ns density;

    public SemanticsApplier(boolean enabled, hj1 node, String description, String label, String tag, o70 anchor, ns density) {
        this.enabled = enabled;
        this.node = node;
        this.description = description;
        this.label = label;
        this.tag = tag;
        this.anchor = anchor;
        this.density = density;
    }

    @Override
    public final Object h(Object semantics) {
        hj1 targetNode = this.node;
        i4 state = targetNode.d;

        zg1 builder = (zg1) semantics;
        if (enabled) {
            s00 anchorAction = new s00(anchor, (byte) 2);
            gj0[] keys = xg1.a;
            builder.a(mg1.v, new q0(description, anchorAction));

            // Reads the live ij1 value, so the chosen action reflects the state at the moment the
            // semantics are built.
            ij1 currentState = (ij1) state.g.getValue();
            ns dens = density;
            ij1 partiallyExpanded = ij1.PartiallyExpanded;

            if (currentState == partiallyExpanded) {
                xd expandAction = new xd(targetNode, dens, targetNode, (byte) 11);
                builder.a(mg1.t, new q0(label, expandAction));
            } else if (state.d().a.containsKey(partiallyExpanded)) {
                f9 collapseAction = new f9(targetNode, dens, (byte) 21);
                builder.a(mg1.u, new q0(tag, collapseAction));
            }
        }

        return xy1.a;
    }
}
