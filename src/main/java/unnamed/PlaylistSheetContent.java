/*
 * Stores the playlist sheet's callbacks and state holders. When it is invoked as sheet content, it
 * hands them, with the editor's default gradient, to PlaylistSheet.
 */
package unnamed;

/** The playlist sheet's content (WorkoutEditorKt.ActionButton): WorkoutEditorPartsKt.PlaylistSheet, linking in Spotify's green. */
public final class PlaylistSheetContent implements TernaryFunction {
    public final z70 onDone;
    public final i61 current;
    /**
     * linked, loading, playlists and error are passed on as holders, not values, so the sheet
     * reads whatever they hold when it composes.
     */
    public final MutableStateHandle linked;
    public final MutableStateHandle loading;
    public final o70 link;
    public final MutableStateHandle playlists;
    public final MutableStateHandle error;

    public PlaylistSheetContent(z70 onDone, i61 current, MutableStateHandle linked, MutableStateHandle loading, o70 link, MutableStateHandle playlists, MutableStateHandle error) {
        this.onDone = onDone;
        this.current = current;
        this.linked = linked;
        this.loading = loading;
        this.link = link;
        this.playlists = playlists;
        this.error = error;
    }

    /**
     * The scope and the incoming changed argument are not forwarded. The composer is unwrapped
     * through its a field, and 0 marks every argument as uncertain, so PlaylistSheet compares each
     * one itself.
     */
    @Override
    public Object c(Object scope, Object composer, Object changed) {
        WorkoutEditorPartsKt.PlaylistSheet(onDone, current, linked, loading, link, playlists, error, WorkoutEditorKt.DefaultGradient,
                ((Composer) composer).a, 0);
        return xy1.a;
    }
}
