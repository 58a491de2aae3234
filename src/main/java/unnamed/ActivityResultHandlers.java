/*
 * MainActivity's activity-result callbacks, one class told apart by kind. Kind 0 (authLauncher) takes the
 * Spotify sign-in's answer: the redirect uri it returns finishes the link. Kind 1 (connectLauncher)
 * hands its result to the activity's pendingAction, once.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.momentum.workout.MainActivity;

public final class ActivityResultHandlers implements ActivityResultCallback<Object> {
    public final MainActivity activity;
    public final byte kind;

    public ActivityResultHandlers(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        if (kind == 0) {
            ActivityResult answer = (ActivityResult) result;
            Intent data = answer.getData();
            SpotifyAuth.finishLink(answer.getResultCode() == Activity.RESULT_OK && data != null ? data.getData() : null);
        } else {
            z70 action = activity.pendingAction;
            activity.pendingAction = null;
            if (action != null) {
                action.h(result);
            }
        }
    }
}
