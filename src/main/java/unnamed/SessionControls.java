package unnamed;

import android.content.Context;

/** VoiceRecognizer under the name MomentumApp builds it by, with the ErrorToasts error handler. */
public final class SessionControls extends VoiceRecognizer {
    public SessionControls(Context appContext, ErrorToasts onError) {
        super(appContext, onError);
    }
}
