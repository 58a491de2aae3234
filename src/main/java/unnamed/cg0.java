package unnamed;

/** Static holder. */
public final class cg0 {
    private cg0() {}

    /**
     * material3 AlertDialog(onDismissRequest, confirmButton, dismissButton = dismissButton, title,
     * text, containerColor = containerColor); the modifier, shape, content colours and properties
     * (null or 0 here) are left at their defaults.
     */
    public static void f(o70 onDismiss, ComposableLambdaBox confirmButton, ProjectModifier modifier, ComposableLambdaBox dismissButton, ComposableLambdaBox title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, v80 composer, int changed,
            int defaults) {
        ScreenBridge.alertDialog(onDismiss, confirmButton, dismissButton, title, text, containerColor,
                composer.a, 0);
    }

    /** Intrinsics.areEqual */
    public static boolean v(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException */
    public static void O(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** Closes c after a failure t (kotlin.io closeFinally: a close failure is added to t as suppressed). */
    public static void A(java.io.Closeable c, Throwable t) {
        kotlin.io.CloseableKt.closeFinally(c, t);
    }

    /** The Stats tab. */
    public static void n(AppData data, v80 composer, int changed) {
        StatsScreenKt.StatsScreen(data, composer.a, 0);
    }

    /** The Settings tab: onNewPlan opens a new plan in the editor; activityAction asks the activity for the microphone. */
    public static void r(AppData data, o70 onNewPlan, z70 activityAction, v80 composer, int changed) {
        SettingsScreenKt.SettingsScreen(data, onNewPlan, activityAction, composer.a, 0);
    }
}
