/*
 * Wraps the composition's pinnable container as a PinHandle whose pin and release forward to the
 * library's pin call and to the PinnedHandle it returns.
 */
package unnamed;

import androidx.compose.ui.layout.PinnableContainer;

/** The pinnable container a node sits in (compose ui LocalPinnableContainer), handed out as a PinHandle. */
public final class PinKeys {
    public static final CompositionLocal local =
            new CompositionLocal(androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer());

    private PinKeys() {}

    /**
     * Any other value, null included, yields null, so callers must check before pinning.
     */
    public static PinHandle handle(Object container) {
        if (!(container instanceof PinnableContainer)) {
            return null;
        }
        return new PinHandle() {
            private PinnableContainer.PinnedHandle pinned;

            @Override
            public void pin() {
                // Keeps the handle from the latest pin so release can let it go.
                pinned = ((PinnableContainer) container).pin();
            }

            @Override
            public void release() {
                // Calling release before any pin does nothing, because pinned is still null.
                if (pinned != null) {
                    pinned.release();
                }
            }
        };
    }
}
