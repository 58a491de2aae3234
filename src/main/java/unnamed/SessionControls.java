package unnamed;

import android.content.Context;

/** VoiceRecognizer under the name MomentumApp builds it by, with the wz1 error handler. */
public final class SessionControls extends VoiceRecognizer {
    public SessionControls(Context appContext, wz1 onError) {
        super(appContext, onError);
    }
}
