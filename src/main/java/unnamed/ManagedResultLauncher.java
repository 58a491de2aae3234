/*
 * Wraps another ActivityResultLauncher and forwards launch, unregister and getContract to it
 * unchanged. Code written against this type therefore drives the wrapped launcher.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/** androidx.activity.compose.ManagedActivityResultLauncher (a, from rememberLauncherForActivityResult). */
public final class ManagedResultLauncher extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher<Object> a;

    public ManagedResultLauncher(ActivityResultLauncher<Object> real) {
        this.a = real;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        // Input and options are passed on as given. Results come back only through the callback
        // the wrapped launcher was registered with, because this class adds none.
        a.launch(input, options);
    }

    @Override
    public void unregister() {
        a.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return a.getContract();
    }
}
