/*
 * Function1 bodies bound to MainActivity, picked by kind; kind 18 (Settings) asks for the microphone
 * through connectLauncher and hands the answer (granted or not) to the given callback.
 */
package unnamed;

import app.momentum.workout.MainActivity;

public final class MainActivityActions implements z70 {
    public final Object owner;
    public final byte kind;

    public MainActivityActions(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        switch (kind) {
            case 18: {
                MainActivity activity = (MainActivity) owner;
                activity.pendingAction = (z70) value;
                activity.connectLauncher.launch("android.permission.RECORD_AUDIO");
                break;
            }
        }
        return xy1.a;
    }
}
