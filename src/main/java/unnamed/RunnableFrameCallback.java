package unnamed;

import android.view.Choreographer;

/** The frame callback that runs a runnable on the next frame (ChoreographerExecutor). */
public final class RunnableFrameCallback implements Choreographer.FrameCallback {
    public final Runnable runnable;

    public RunnableFrameCallback(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}
