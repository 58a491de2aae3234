/*
 * Error handlers (Function1): kind 14 reports voice-control errors, kind 15
 * Spotify errors. Both show the message to the user as a Toast, posted to the main thread since
 * errors may arrive from a worker thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ErrorToasts implements z70 {
    public final byte kind;

    public ErrorToasts(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object message) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(WorkoutController.appContext, String.valueOf(message), Toast.LENGTH_LONG).show());
        return xy1.a;
    }
}
