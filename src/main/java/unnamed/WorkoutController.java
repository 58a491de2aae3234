/*
 * Drives one workout session through shared static state: a nullable WorkoutState cell, exposed to
 * the UI through uiState, plus timer, voice recognizer and cue player singletons. Steps move on
 * through advanceStep, which plays transition cues and, past the last step, stops timer and voice,
 * plays the finish cue and logs the result through saveWorkout. Pause, resume, rest, ticks and
 * voice listening each read the current state and write a modified copy back. Paths that touch
 * voice or cues throw when those are unset.
 */
package unnamed;

import android.content.Context;
import android.speech.SpeechRecognizer;

import com.spotify.android.appremote.api.PlayerApi;
import com.spotify.android.appremote.api.SpotifyAppRemote;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class WorkoutController {
    public static Context appContext;
    /**
     * Timer job handle; it may be null, and every cancel is skipped then.
     */
    public static TimerHandle timer;
    /**
     * Must be assigned before stop, pausing, finishing or any voice toggle; when it is null those
     * paths throw through throwUninitialized.
     */
    public static VoiceRecognizer voice;
    /**
     * Cue player with the same requirement as voice for every path that plays or resets a cue.
     */
    public static CuePlayer cues;
    /**
     * Null whenever no workout runs; most methods read it first and return early on null.
     */
    public static final StateCell state;
    public static final UiState uiState;
    public static final WorkScope scope;

    static {
        JobHandle job = JobFactory.createJob();
        DispatcherBase defaultDispatcher = DispatcherHolder.defaultDispatcher;
        // The scope combines a fresh job with the main dispatcher's immediate variant.
        scope = ComposeUtils.createScope(ContextUtils.plus(job, MainDispatcherHolder.mainDispatcher.immediate));
        state = WorkoutScreens.wrapNullable(null);
        // uiState is built over this same cell.
        uiState = new UiState(state);
    }

    /**
     * Moves to the next step, or finishes and logs the workout when the current step is the last.
     */
    public static void advanceStep() {
        StateCell stateHolder = state;
        WorkoutState cur = (WorkoutState) stateHolder.getValue();
        if (cur == null) return;
        List steps = cur.steps;

        Step curStep = cur.currentStep();
        // Captured before the state changes, so playCue can tell whether a Work step just ended.
        boolean wasWork = curStep != null && curStep.kind == StepKind.Work;

        // Example: with 5 steps, index 3 moves to 4, while index 4 gives 5 and takes the finishing
        // branch.
        int nextIndex = cur.index + 1;
        if (nextIndex < steps.size()) {
            Step next = (Step) steps.get(nextIndex);
            // The new state carries the next index and that step's length in milliseconds, for
            // example 45 seconds gives 45000.
            stateHolder.updateState(null, WorkoutState.copy(cur, nextIndex, (long)next.seconds * 1000L, false, false, 0L, false, null, 0x3d3));
            playCue(next, wasWork);
        } else {
            WorkoutState c2 = (WorkoutState) stateHolder.getValue();
            if (c2 != null) {
                // A missing timer is tolerated, but missing voice or cues throw.
                if (!(timer == null)) {
                    ((CancellableJob)timer).cancel(null);
                }
                if (!(voice == null)) {
                    voice.stop();
                } else {
                    WorkoutScreens.throwUninitialized("voice");
                    throw null;
                }
                if (!(cues == null)) {
                    ((CueSet)cues).play(CueType.Finish);
                } else {
                    WorkoutScreens.throwUninitialized("cues");
                    throw null;
                }
                // The same finished copy is stored and then logged.
                WorkoutState finished = WorkoutState.copy(c2, 0, 0L, false, false, 0L, false, null, 0x2b7);
                stateHolder.updateState(null, finished);
                saveWorkout(finished);
            }
        }
    }

    /**
     * Ends the session without logging: cancels the timer, stops voice, resets cues and clears the
     * state.
     */
    public static void stop() {
        if (!(timer == null)) {
            ((CancellableJob)timer).cancel(null);
        }
        if (!(voice == null)) {
            voice.stop();
        } else {
            WorkoutScreens.throwUninitialized("voice");
            throw null;
        }
        if (!(cues == null)) {
            ((CueSet)cues).reset();
        } else {
            WorkoutScreens.throwUninitialized("cues");
            throw null;
        }
        state.setValue(null);
    }

    /**
     * Builds one WorkoutLog from a snapshot and hands it to AppContainer; it neither reads nor
     * changes the state cell.
     */
    public static void saveWorkout(WorkoutState snapshot) {
        WorkoutDescriptor workout = snapshot.workout;
        WorkoutSink workoutSink = AppContainer.workoutSink;
        LocalDateTime time = LocalDateTime.now();
        // getClass here and below only forces a null check.
        time.getClass();
        // the logged day starts at 4 a.m.
        LocalDate date = time.minusHours(4L).toLocalDate();
        date.getClass();
        // Example: saved at 02:30 on the 10th, the shift gives 22:30 on the 9th, so the 9th's
        // epoch day is logged.
        long date2 = date.toEpochDay();
        long elapsed = System.currentTimeMillis() - snapshot.startedAt;
        String name = workout.name;
        // startedAt is in milliseconds, as the subtraction above and this division by 1000 assume;
        // the start is logged in whole seconds narrowed to int.
        int timestamp = (int)(snapshot.startedAt / 1000L);
        int rounds;
        String id = workout.id;
        // A finished workout logs its planned rounds; otherwise rounds come from the Work steps in
        // the view built from the step list and the current index.
        if (snapshot.finished) {
            rounds = workout.rounds;
        } else {
            List stepView = ListUtils.concat(snapshot.steps, snapshot.index);
            int completed = 0;
            if (!stepView.isEmpty()) {
                Iterator iterator = stepView.iterator();
                while (iterator.hasNext()) {
                    Step step = (Step)iterator.next();
                    // completed turning negative signals int overflow.
                    if (step.kind == StepKind.Work && ++completed < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            int exerciseCount = workout.exercises.size();
            // Zero exercises count as one, which avoids division by zero.
            if (exerciseCount < 1) {
                exerciseCount = 1;
            }
            // Example: 7 Work steps over 3 exercises gives 2 rounds, because integer division
            // drops the partial round.
            rounds = completed / exerciseCount;
        }
        int totalRounds = workout.rounds;
        Iterable src = workout.exercises;
        ArrayList list = new ArrayList(CollectionUtils.collectionSizeOrDefault(src, 10));
        int index = 0;
        Iterator iterator = src.iterator();
        while (iterator.hasNext()) {
            Object obj2 = iterator.next();
            // index turns negative only after int overflow.
            if (index < 0) {
                CollectionsHelper.throwIndexOverflow();
                throw null;
            }
            ExerciseRef exercise = (ExerciseRef)obj2;
            // Each LogEntry pairs describe(index) with the workout's formatted text for that
            // exercise, in list order.
            String exerciseId = exercise.describe(index);
            String name2 = workout.formatExercise(exercise);
            list.add(new LogEntry(exerciseId, name2));
            index++;
        }
        WorkoutLog log = new WorkoutLog(WorkoutKind.Workout, date2, elapsed, name, timestamp, id, snapshot.finished, rounds, totalRounds, list, 0x3801);
        AppContainer.logWorkout(log);
    }

    /**
     * Flips paused. Pausing resets cues, stops listening and pauses Spotify; resuming resumes
     * Spotify and then re-enables listening.
     */
    public static void togglePlayPause() {
        StateCell stateHolder = state;
        WorkoutState cur = (WorkoutState) stateHolder.getValue();
        if (cur == null) return;
        MusicSource media = cur.workout.mediaSource;
        boolean newPaused = !cur.paused;
        // The new paused value is written before the side effects, and setVoiceListening then
        // writes its own copy on top of it.
        WorkoutState next = WorkoutState.copy(cur, 0, 0L, newPaused, false, 0L, false, null, 0x3ef);
        stateHolder.updateState(null, next);
        if (newPaused) {
            if (!(cues == null)) {
                ((CueSet)cues).reset();
            } else {
                WorkoutScreens.throwUninitialized("cues");
                throw null;
            }
            setVoiceListening(false);
            // Playback is only controlled for a workout with a media source and a connected
            // remote; otherwise the pause or resume is skipped silently.
            if (media != null) {
                SpotifyAppRemote remote = RemoteHolder.remote;
                if (remote != null) {
                    if (!remote.isConnected()) remote = null;
                    if (remote != null) {
                        PlayerApi api = remote.getPlayerApi();
                        if (api != null) {
                            api.pause();
                        }
                    }
                }
            }
        } else {
            if (media != null) {
                SpotifyAppRemote r2 = RemoteHolder.remote;
                if (r2 != null) {
                    if (!r2.isConnected()) r2 = null;
                    if (r2 != null) {
                        PlayerApi api = r2.getPlayerApi();
                        if (api != null) {
                            api.resume();
                        }
                    }
                }
            }
            setVoiceListening(true);
        }
    }

    /**
     * For an active, unfinished workout, clears paused if it is set and then advances one step;
     * with no workout or a finished one it does nothing.
     */
    public static void handleResume() {
        StateCell stateHolder = state;
        WorkoutState cur = (WorkoutState) stateHolder.getValue();
        if (cur == null || cur.finished) return;
        if (cur.paused) {
            WorkoutState c2 = (WorkoutState) stateHolder.getValue();
            if (c2 != null) {
                WorkoutState next = WorkoutState.copy(c2, 0, 0L, false, false, 0L, false, null, 0x3ef);
                stateHolder.updateState(null, next);
            }
        }
        advanceStep();
    }

    /**
     * Stores the larger of restMs and 5000 ms in the state copy: 2000 becomes 5000, while 8000
     * stays 8000.
     */
    public static void extendRest() {
        StateCell stateHolder = state;
        WorkoutState cur = (WorkoutState) stateHolder.getValue();
        if (cur != null) {
            long bumped = Math.max(cur.restMs, 5000L);
            WorkoutState next = WorkoutState.copy(cur, 0, bumped, false, false, 0L, false, null, 0x3d7);
            stateHolder.updateState(null, next);
        }
    }

    public static void setVoiceListening(boolean active) {
        // Listening is wanted only when active is true and the voice setting is on.
        boolean shouldListen = active && ((AppState)AppContainer.appStore.state.getValue()).settings.voiceEnabled;
        VoiceRecognizer rec = voice;
        if (shouldListen) {
            if (rec == null) {
                WorkoutScreens.throwUninitialized("voice");
                throw null;
            }
            Context ctx = rec.appContext;
            // Starts only when not already listening, RECORD_AUDIO is granted (0 is
            // PERMISSION_GRANTED) and recognition is available; otherwise it stays off without
            // error.
            if (!rec.listening) {
                if (ctx.checkSelfPermission("android.permission.RECORD_AUDIO") == 0) {
                    if (SpeechRecognizer.isRecognitionAvailable(ctx)) {
                        // listening is set before start, so a repeated call does not start a
                        // second time.
                        rec.listening = true;
                        rec.start();
                    }
                }
            }
        } else {
            if (rec == null) {
                WorkoutScreens.throwUninitialized("voice");
                throw null;
            }
            rec.stop();
        }
        StateCell stateHolder = state;
        WorkoutState cur = (WorkoutState) stateHolder.getValue();
        if (cur != null) {
            // The state copy carries shouldListen, the request, even when permission or
            // availability kept the recognizer off.
            WorkoutState next = WorkoutState.copy(cur, 0, 0L, false, false, 0L, shouldListen, null, 0x2ff);
            stateHolder.updateState(null, next);
        }
    }

    /**
     * Only on a step that is neither Work nor SetWait, and only while not paused, it resets cues,
     * plays the Tick cue and stores a state copy with its flag argument set to true.
     */
    public static void tick() {
        StateCell stateHolder = state;
        WorkoutState cur = (WorkoutState) stateHolder.getValue();
        if (cur == null) return;
        Step step = cur.currentStep();
        if (step != null) {
            StepKind kind = step.kind;
            if (kind != StepKind.Work && kind != StepKind.SetWait && !cur.paused) {
                if (!(cues == null)) {
                    ((CueSet)cues).reset();
                } else {
                    WorkoutScreens.throwUninitialized("cues");
                    throw null;
                }
                if (!(cues == null)) {
                    ((CueSet)cues).play(CueType.Tick);
                } else {
                    WorkoutScreens.throwUninitialized("cues");
                    throw null;
                }
                WorkoutState next = WorkoutState.copy(cur, 0, 0L, false, true, 0L, false, null, 0x3df);
                stateHolder.updateState(null, next);
            }
        }
    }

    /**
     * Plays Go on entering a Work step, Ding when a Work step gives way to another kind, and no
     * cue otherwise; listening is re-enabled in every case.
     */
    public static void playCue(Step next, boolean wasWork) {
        if (next.kind == StepKind.Work) {
            if (!(cues == null)) {
                ((CueSet)cues).play(CueType.Go);
            } else {
                WorkoutScreens.throwUninitialized("cues");
                throw null;
            }
        } else if (wasWork) {
            if (!(cues == null)) {
                ((CueSet)cues).play(CueType.Ding);
            } else {
                WorkoutScreens.throwUninitialized("cues");
                throw null;
            }
        }
        setVoiceListening(true);
    }
}
