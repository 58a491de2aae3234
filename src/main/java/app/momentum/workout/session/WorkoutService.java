/*
 * The foreground service that keeps a session alive while it runs. Its ongoing notification shows
 * the plan, the current step and the time left in it, refreshed each second, with Pause or Resume,
 * Skip and Stop actions that make the engine's calls. It stops once no unfinished session is left.
 */
package app.momentum.workout.session;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import app.momentum.workout.MainActivity;
import app.momentum.workout.R;

import unnamed.MediaUiKt;
import unnamed.Phase;
import unnamed.SessionScreenKt;
import unnamed.WorkoutController;
import unnamed.WorkoutState;

/**
 * Implementing Runnable lets the service post itself to the handler as its own one-second tick.
 * Each run rebuilds the notification and schedules the next run.
 */
public final class WorkoutService extends Service implements Runnable {
    private static final String CHANNEL = "session";
    private static final String PAUSE = "pause", SKIP = "skip", STOP = "stop";
    /**
     * The handler is bound to the main looper, so every tick runs on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate() {
        super.onCreate();
        getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel(CHANNEL, "Workout session", NotificationManager.IMPORTANCE_LOW));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, or an action that matches none of the three, only refreshes the
        // notification.
        String action = intent == null ? null : intent.getAction();
        if (PAUSE.equals(action)) {
            WorkoutController.togglePlayPause();
        } else if (SKIP.equals(action)) {
            WorkoutController.handleResume();
        } else if (STOP.equals(action)) {
            WorkoutController.stop();
        }
        // The pending tick is removed before run() is called directly. Otherwise each action would
        // start a second chain, since every run posts another.
        handler.removeCallbacks(this);
        run();
        // The system does not recreate this service after killing it.
        return START_NOT_STICKY;
    }

    /** Shows the session as it is now, or stops the service when it has ended. */
    @Override
    public void run() {
        // The state is read fresh on each tick. A missing or finished session ends the service.
        WorkoutState s = (WorkoutState) WorkoutController.state.getValue();
        if (s == null || s.finished) {
            // Returning here without posting again ends the tick chain.
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf();
            return;
        }
        // Rounds stepRemaining up to whole thousands: 1001 gives (1001 + 999) / 1000 = 2, 1000
        // gives 1, 0 gives 0.
        String left = MediaUiKt.formatMinutesSeconds((int) ((s.stepRemaining + 999L) / 1000L));
        String label = SessionScreenKt.stepLabel(s);
        // The countdown is left out while paused or during a SetWait step. setOnlyAlertOnce keeps
        // the per-second rebuilds silent, and tapping the notification opens MainActivity.
        Notification notification = new Notification.Builder(this, CHANNEL)
                .setSmallIcon(R.drawable.ic_session)
                .setContentTitle(s.plan.name)
                .setContentText(s.paused || s.currentStep().phase == Phase.SetWait ? label : label + " · " + left)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setContentIntent(PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), PendingIntent.FLAG_IMMUTABLE))
                .addAction(action(s.paused ? "Resume" : "Pause", PAUSE))
                .addAction(action("Skip", SKIP))
                .addAction(action("Stop", STOP))
                .build();
        // Reusing id 1 on every tick replaces the shown notification instead of adding another.
        startForeground(1, notification);
        handler.postDelayed(this, 1000L);
    }

    /**
     * Every action uses request code 0. The PendingIntents still stay distinct because their
     * intents differ by action.
     */
    private Notification.Action action(String title, String name) {
        Intent intent = new Intent(this, WorkoutService.class).setAction(name);
        return new Notification.Action.Builder(null, title, PendingIntent.getService(this, 0, intent, PendingIntent.FLAG_IMMUTABLE)).build();
    }

    @Override
    public void onDestroy() {
        // Stops a queued tick from running after the service is destroyed.
        handler.removeCallbacks(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only started.
        return null;
    }
}
