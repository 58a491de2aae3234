/*
 * When enabled, h adds labelled actions to a SemanticsReceiver builder. It always adds one under SemanticsActionKeys.v tied to
 * anchor, then one under SemanticsActionKeys.t or SemanticsActionKeys.u depending on the node's current SheetRestValue value. When disabled,
 * it adds nothing, and it always returns xy1.a.
 */
package unnamed;

public final class SemanticsApplier implements z70 {
    public final boolean enabled;
    public final ModalSheetState node;
    public final String description;
    public final String label;
    public final String tag;
    public final o70 anchor;
    public final ns density;

    public SemanticsApplier(boolean enabled, ModalSheetState node, String description, String label, String tag, o70 anchor, ns density) {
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
        ModalSheetState targetNode = this.node;
        AnchoredDragState state = targetNode.d;

        SemanticsReceiver builder = (SemanticsReceiver) semantics;
        if (enabled) {
            SemanticsActionLambdas anchorAction = new SemanticsActionLambdas(anchor, (byte) 2);
            DelegatedProperty[] keys = SemanticsPropertyRefs.a;
            builder.a(SemanticsActionKeys.v, new LabeledAccessibilityAction(description, anchorAction));

            // Reads the live SheetRestValue value, so the chosen action reflects the state at the moment the
            // semantics are built.
            SheetRestValue currentState = (SheetRestValue) state.g.getValue();
            ns dens = density;
            SheetRestValue partiallyExpanded = SheetRestValue.PartiallyExpanded;

            if (currentState == partiallyExpanded) {
                SheetSemanticsActions expandAction = new SheetSemanticsActions(targetNode, dens, targetNode, (byte) 11);
                builder.a(SemanticsActionKeys.t, new LabeledAccessibilityAction(label, expandAction));
            } else if (state.d().a.containsKey(partiallyExpanded)) {
                PairCaptureActions collapseAction = new PairCaptureActions(targetNode, dens, (byte) 21);
                builder.a(SemanticsActionKeys.u, new LabeledAccessibilityAction(tag, collapseAction));
            }
        }

        return xy1.a;
    }
}
