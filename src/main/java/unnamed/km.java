/* MainActivity's base: androidx ComponentActivity; j(callback, contract) = registerForActivityResult. */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public class km extends ComponentActivity {
    public final u2 j(ActivityResultCallback callback, ActivityResultContract contract) {
        return new u2(registerForActivityResult(contract, callback));
    }
}
