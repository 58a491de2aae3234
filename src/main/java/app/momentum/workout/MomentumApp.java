/*
 * Runs once at process start and fills the static stores that the rest of the app reads. It loads
 * AppData from momentum.json, falling back to built-in defaults that are then saved. It also
 * records whether Spotify is linked and creates the session engine's context, cue player and
 * controls. MainActivity.startWorkout relies on these fields being set here first.
 */
package app.momentum.workout;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import unnamed.AppData;
import unnamed.AppStore;
import unnamed.CuePlayer;
import unnamed.EffectHelpers;
import unnamed.ErrorToasts;
import unnamed.Exercise;
import unnamed.FlowStateHelpers;
import unnamed.JsonFormat;
import unnamed.ResultFailure;
import unnamed.SessionControls;
import unnamed.SessionEngine;
import unnamed.Settings;
import unnamed.SpotifyAuth;
import unnamed.StateFlowImpl;
import unnamed.TextCharsets;
import unnamed.WorkoutPlan;
import unnamed.cg0;
import unnamed.hj0;

public final class MomentumApp extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();

        // Momentum user data: any failure while reading or decoding falls back to defaults.
        final File subdirectory = getFilesDir();
        final File file = AppStore.file = new File(subdirectory, "momentum.json");
        Object obj;
        try {
            JsonFormat json = AppStore.json;
            Charset charset = TextCharsets.a;
            // On a read error the reader is passed with the error to cg0.A and the error is
            // rethrown. Any failure, including a missing file or bad JSON, ends up in the outer
            // catch.
            InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset);
            String text;
            try {
                text = FlowStateHelpers.v(reader);
            } catch (Throwable e) {
                cg0.A(reader, e);
                throw e;
            }
            reader.close();
            obj = (AppData) json.a((hj0) AppData.Companion.serializer(), text);
        } catch (Throwable e) {
            // Wrapping the error in ResultFailure marks the load as failed; the next line turns that into
            // null.
            obj = new ResultFailure(e);
        }
        final AppData loaded = (AppData) (obj instanceof ResultFailure ? null : obj);

        final StateFlowImpl dataState = AppStore.data;
        AppData defaultMomentumData;
        // Defaults are two plans. Stretching has eight default exercises, and Workout is created
        // with stretching.id; Workout is listed first. The settings point at workout.id.
        if (loaded == null) {
            final ArrayList arrayList = new ArrayList<>(8);
            for (int i = 0; i < 8; i++) {
                arrayList.add(new Exercise());
            }
            WorkoutPlan stretching = new WorkoutPlan("Stretching", arrayList, null, 7425);
            WorkoutPlan workout = new WorkoutPlan("Workout", null, stretching.id, 7165);
            List plans = EffectHelpers.G(new WorkoutPlan[]{workout, stretching});
            Settings settings = new Settings(workout.id, 191);
            defaultMomentumData = new AppData(plans, settings, 2);
        } else {
            defaultMomentumData = loaded;
        }
        dataState.j(null, defaultMomentumData);
        // The file is written only when defaults were just created, so an existing file is not
        // rewritten on launch.
        if (loaded == null) {
            AppStore.save();
        }

        final SharedPreferences sharedPreferences = getSharedPreferences("spotify", 0);
        SpotifyAuth.prefs = sharedPreferences;
        final StateFlowImpl linked = SpotifyAuth.linked;
        // linked only checks that an "access" string is stored; the token itself is not checked
        // here.
        Boolean hasToken = sharedPreferences.getString("access", null) != null;
        linked.j(null, hasToken);

        final Context appContext = getApplicationContext();
        SessionEngine.appContext = appContext;
        SessionEngine.cues = new CuePlayer(appContext);
        final Context context = SessionEngine.appContext;
        if (context == null) {
            cg0.O("app");
            throw null;
        }
        // The controls take the same application context, read back from SessionEngine.appContext
        // after it was set above.
        final ErrorToasts errorHandler = new ErrorToasts((byte) 14);
        SessionEngine.voice = new SessionControls(context, errorHandler);
    }
}
