/*
 * Holds static entry points for the Home tab. k forwards its arguments to HomeScreen with the
 * wrapped composer. E builds the rounded close icon from its path data on first use and hands back
 * that same instance afterwards.
 */
package unnamed;

/** Static holder; E() is the Rounded.Close icon. */
public final class HomeTabHelpers {
    /**
     * Stays null until E first runs, then holds the built icon.
     */
    private static ImageVector close;

    private HomeTabHelpers() {}

    /** The Home tab (HomeScreen). */
    public static void k(AppData data, SessionState session, z70 onStart, o70 onResume, z70 onOpen, o70 onNewPlan, o70 onHistory,
            v80 composer, int changed) {
        // The incoming changed flags are not forwarded; HomeScreen always receives 0.
        HomeScreenKt.HomeScreen(data, session, onStart, onResume, onOpen, onNewPlan, onHistory, composer.a, 0);
    }

    public static ImageVector E() {
        // Only the first call parses the path; later calls return the cached icon.
        if (close == null) {
            close = RoundedIcons.rounded("Rounded.Close", "M18.3 5.71a.996.996 0 0 0-1.41 0L12 10.59 7.11 5.7A.996.996 0 1 0 5.7 7.11L10.59 12 5.7 16.89a.996.996 0 1 0 1.41 1.41L12 13.41l4.89 4.89a.996.996 0 1 0 1.41-1.41L13.41 12l4.89-4.89c.38-.38.38-1.02 0-1.4z");
        }
        return close;
    }
}
