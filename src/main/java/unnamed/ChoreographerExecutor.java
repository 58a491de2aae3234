/*
 * Executor that never runs work inline: each runnable is wrapped in a RunnableFrameCallback and posted as a
 * Choreographer frame callback, so it runs when a later frame is produced.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public final void execute(Runnable runnable) {
        RunnableFrameCallback frameCallback = new RunnableFrameCallback(runnable);
        choreographer.postFrameCallback(frameCallback);
    }
}
