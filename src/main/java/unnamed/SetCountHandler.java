package unnamed;

/** The Sets stepper's minus (kind 0) and plus (kind 1): the plan with one set fewer or more. */
public final class SetCountHandler implements o70 {
    public final ExerciseSession session;
    public final byte kind;

    public SetCountHandler(ExerciseSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object a() {
        int sets = session.sets + (kind == 0 ? -1 : 1);
        EntryUpdates.submit(SettingsEntry.copy(session, null, null, sets, 0, 0, 0, 0, false, false, null, null, false, 8183));
        return xy1.a;
    }
}
