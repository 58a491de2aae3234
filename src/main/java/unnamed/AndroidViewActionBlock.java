/*
 * One-argument callback whose behaviour is picked by kind. Kind 0 forwards an accessibility event
 * to the view's parent for sending and returns the parent's result. Any other kind re-observes a
 * tracked node's snapshot reads, but only while that node is still in its dirty set.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class AndroidViewActionBlock extends LayoutBase implements OneArgFunction {
    public final byte kind;
    public final AndroidViewHost owner;

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                AccessibilityEvent event = (AccessibilityEvent) arg;
                View view = owner.view;
                return view.getParent().requestSendAccessibilityEvent(view, event);
            }
            default: {
                TrackedNode node = (TrackedNode) arg;
                // Nodes not in dirtyNodes are skipped and get no new observation.
                if (node.dirtyNodes.contains(node)) {
                    SnapshotObserver observer = owner.view.getSnapshotObserver();
                    AndroidViewActionBlock block = owner.snapshotCallback;
                    SnapshotWriteCallback onChanged = new SnapshotWriteCallback(node, owner, (byte)1);
                    // Observation uses the host's shared snapshotCallback block and a fresh write
                    // callback bound to this node.
                    observer.observer.observe(node, block, onChanged);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    public AndroidViewActionBlock(AndroidViewHost owner, byte kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }
}
