/*
 * Connects a view to Android autofill. At construction it marks the view important for autofill
 * and requires the view to have an AutofillId. On each focus change it reports the previously
 * focused node to the AutofillManager as exited and registers an AutofillCallback for the newly
 * focused node under its layout id. A node is reported only when its state flags show Focused or
 * Active, and a node with no layout node or state is ignored.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;

public final class AutofillNodeHandler extends FocusNodeBase implements FocusChangeListener {
    public final AutofillId autofillId;
    public boolean focused;
    public final AutofillHost host;
    public final FocusNode focusNode;
    public final AndroidView view;
    public final AutofillRegistry registry;
    public final String name;

    public final FocusTracker tracker;
    public final Rect bounds;

    public AutofillNodeHandler(AutofillHost host, FocusNode focusNode, AndroidView view, AutofillRegistry registry, String name) {
        this.host = host;
        this.focusNode = focusNode;
        this.view = view;
        this.registry = registry;
        this.name = name;
        this.bounds = new Rect();
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
        this.view.setImportantForAutofill(1);
        AutofillId rememberedAutofillId = this.view.getAutofillId();
        // A view without an AutofillId makes construction fail with "Required value was null.",
        // leaving no half-built handler.
        if (rememberedAutofillId != null) {
            this.autofillId = rememberedAutofillId;
            this.tracker = new FocusTracker();
            return;
        }
        throw CommonUtils.requireNotNullError("Required value was null.");
    }

    @Override
    public final void onFocusChanged(FocusTargetHandle previousNode, FocusTargetHandle nextNode) {
        // Either side may be null, and each side is handled on its own, so losing focus to nothing
        // still reports the exit.
        if (previousNode != null) {
            LayoutNodeRef layoutNode = NodeUtils.findLayoutNode(previousNode);
            if (layoutNode != null) {
                NodeState state = layoutNode.getState();
                if (state != null) {
                    FlagSet flags = state.flags;
                    if (flags.has(FocusFlag.Focused) || flags.has(FocusFlag.Active)) {
                        ((AutofillManager) this.host.manager).notifyViewExited(this.view, layoutNode.id);
                    }
                }
            }
        }
        if (nextNode != null) {
            LayoutNodeRef layoutNode2 = NodeUtils.findLayoutNode(nextNode);
            if (layoutNode2 != null) {
                NodeState state2 = layoutNode2.getState();
                if (state2 != null) {
                    FlagSet flags2 = state2.flags;
                    if (flags2.has(FocusFlag.Focused) || flags2.has(FocusFlag.Active)) {
                        // The entering node is not reported to the manager here; only its callback
                        // is registered in the registry map under its id.
                        this.registry.map.register(layoutNode2.id, new AutofillCallback(this, layoutNode2.id));
                    }
                }
            }
        }
    }
}
