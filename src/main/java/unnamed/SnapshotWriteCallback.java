/*
 * A no-argument callback that makes the host view announce a scroll to accessibility services.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

/** An accessibility delegate callback (kind 1): reports that a watched node scrolled. */
public final class SnapshotWriteCallback implements o70 {
    public final TrackedNode node;
    public final AndroidViewHost host;
    public final byte kind;

    public SnapshotWriteCallback(TrackedNode node, AndroidViewHost host, byte kind) {
        this.node = node;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Sent through the host's Android view, so accessibility services see the scroll as that
        // view's event.
        host.view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_SCROLLED);
        return kotlin.Unit.INSTANCE;
    }
}
