/* androidx ActivityResultLauncher as ComponentActivityBase.j hands it out: forwards to the registered launcher. */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class ForwardingLauncher extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher<Object> launcher;

    public ForwardingLauncher(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    /**
     * Passes the input and options unchanged to the wrapped launcher, so results arrive through
     * whatever callback that launcher was registered with.
     */
    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    /**
     * Releases the wrapped launcher's registration; this wrapper keeps no registration of its own.
     */
    @Override
    public void unregister() {
        launcher.unregister();
    }

    /**
     * Gives the wrapped launcher's contract, so input and result types match what it was
     * registered with.
     */
    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }
}
