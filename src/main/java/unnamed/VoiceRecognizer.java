/*
 * Voice commands during a session: while listening is set (WorkoutController.setVoiceListening
 * sets it and calls start) it keeps a SpeechRecognizer listening, one utterance after another.
 * "pause" toggles pause and "skip" moves on, as the session's buttons do. Silence or an unheard
 * word starts the next round; any other recognizer error stops listening and goes to onError.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;

public class VoiceRecognizer implements RecognitionListener {
    public final Context appContext;
    public boolean listening;
    private final z70 onError;
    private SpeechRecognizer recognizer;

    public VoiceRecognizer(Context appContext, z70 onError) {
        this.appContext = appContext;
        this.onError = onError;
    }

    public void start() {
        if (recognizer == null) {
            recognizer = SpeechRecognizer.createSpeechRecognizer(appContext);
            recognizer.setRecognitionListener(this);
        }
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        recognizer.startListening(intent);
    }

    public void stop() {
        listening = false;
        if (recognizer != null) {
            recognizer.destroy();
            recognizer = null;
        }
    }

    @Override
    public void onResults(Bundle results) {
        ArrayList<String> heard = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        String words = heard == null ? "" : String.join(" ", heard).toLowerCase();
        if (words.contains("pause")) {
            WorkoutController.togglePlayPause();
        } else if (words.contains("skip")) {
            WorkoutController.handleResume();
        }
        if (listening) start();
    }

    @Override
    public void onError(int error) {
        if (!listening) return;
        if (error == SpeechRecognizer.ERROR_NO_MATCH || error == SpeechRecognizer.ERROR_SPEECH_TIMEOUT) {
            start();
        } else {
            stop();
            onError.h("Voice commands stopped (error " + error + ")");
        }
    }

    @Override public void onReadyForSpeech(Bundle params) {}
    @Override public void onBeginningOfSpeech() {}
    @Override public void onRmsChanged(float rmsdB) {}
    @Override public void onBufferReceived(byte[] buffer) {}
    @Override public void onEndOfSpeech() {}
    @Override public void onPartialResults(Bundle partialResults) {}
    @Override public void onEvent(int eventType, Bundle params) {}
}
