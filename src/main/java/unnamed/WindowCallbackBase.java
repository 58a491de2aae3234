package unnamed;

import android.view.Window;

/** The window-bound base of WindowCallbackWrapper (WindowInsetsControllerCompat's per-API impl): it keeps the window. */
public class WindowCallbackBase {
    public final Window window;

    public WindowCallbackBase(Window window) {
        this.window = window;
    }
}
