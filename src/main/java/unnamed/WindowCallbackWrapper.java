/*
 * Final wrapper that only forwards its Window to WindowCallbackBase's constructor and adds no
 * behavior.
 */
package unnamed;

import android.view.Window;

public final class WindowCallbackWrapper extends WindowCallbackBase {
    public WindowCallbackWrapper(Window window) {
        super(window);
    }
}
