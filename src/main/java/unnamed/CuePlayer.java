/*
 * Plays the session's sound cues as platform tones: a prompt for Go, a double pip for Ding, a short
 * beep for Tick and a falling run for Finish. The countdown under the ticks of a step's last
 * seconds sounds on a second, quieter generator for the time it is given. reset() silences both.
 * cueSetting, the settings' sound cues switch, is copied in when a session starts; off, nothing sounds.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;

public final class CuePlayer implements CueSet {
    public boolean cueSetting = true;
    private final ToneGenerator tones = new ToneGenerator(AudioManager.STREAM_MUSIC, 100);
    private final ToneGenerator countdownTones = new ToneGenerator(AudioManager.STREAM_MUSIC, 40);

    public CuePlayer(Context context) {
    }

    @Override
    public void play(CueType cue) {
        if (!cueSetting) return;
        switch (cue) {
            case Go: tones.startTone(ToneGenerator.TONE_PROP_PROMPT, 200); break;
            case Ding: tones.startTone(ToneGenerator.TONE_PROP_ACK, 300); break;
            case Tick: tones.startTone(ToneGenerator.TONE_PROP_BEEP, 60); break;
            case Finish: tones.startTone(ToneGenerator.TONE_CDMA_ALERT_AUTOREDIAL_LITE, 1000); break;
        }
    }

    public void countdown(long ms) {
        if (!cueSetting) return;
        countdownTones.startTone(ToneGenerator.TONE_CDMA_DIAL_TONE_LITE, (int) ms);
    }

    @Override
    public void reset() {
        tones.stopTone();
        countdownTones.stopTone();
    }
}
