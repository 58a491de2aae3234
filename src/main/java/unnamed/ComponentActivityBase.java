/* MainActivity's base: androidx ComponentActivity; j(callback, contract) = registerForActivityResult. */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public class ComponentActivityBase extends ComponentActivity {
    /**
     * Registers the contract with this activity's result registry and wraps the returned launcher.
     * The arguments come in the reverse order of registerForActivityResult, and registration has
     * to happen before the activity is started.
     */
    public final ForwardingLauncher j(ActivityResultCallback callback, ActivityResultContract contract) {
        return new ForwardingLauncher(registerForActivityResult(contract, callback));
    }
}
