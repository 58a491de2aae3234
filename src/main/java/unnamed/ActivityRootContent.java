/*
 * MainActivity's composable Function2s. ActivityRootContent(activity) is the root content: the theme the settings
 * pick, around renderContent; ActivityRootContent(activity, changed) calls renderContent (its restart block, and the
 * theme's content).
 */
package unnamed;

import app.momentum.workout.MainActivity;

public final class ActivityRootContent implements BinaryFunction {
    public final MainActivity activity;
    public final int changed;
    /**
     * True for the outer content built from the activity alone. False for the inner one that
     * carries changed flags.
     */
    public final boolean root;

    public ActivityRootContent(MainActivity activity) {
        this.activity = activity;
        this.changed = 0;
        this.root = true;
    }

    public ActivityRootContent(MainActivity activity, int changed) {
        this.activity = activity;
        this.changed = changed;
        this.root = false;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        v80 composer = (v80) composerArg;
        if (!root) {
            // Passes changed on with its lowest bit set.
            activity.renderContent(changed | 1, composer);
        } else if (composer.O(((Integer) changedArg & 3) != 2, (Integer) changedArg & 1)) {
            // Casts the store's current value to AppData and reads its settings. AppStore.data
            // starts out null, so this branch needs the data loaded first.
            Settings settings = ((AppData) FlowStateHelpers.g(AppStore.dataFlow, composer).getValue()).settings;
            // The themed content is a SettingsRoot around a non-root instance with changed 0. The
            // theme therefore ends up in renderContent.
            ThemePalettes.ThemedContent(settings.palette, settings.themeMode, at0.N(-1230432781, new SettingsRoot(new ActivityRootContent(activity, 0)), composer), composer, 0);
        } else {
            composer.R();
        }
        return xy1.a;
    }
}
