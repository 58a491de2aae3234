package unnamed;

/** A list of recorded changes (compose runtime ChangeList): O(...) = executeAndFlushAllPendingChanges. */
public final class ui {
    public final java.util.ArrayList<r11> operations = new java.util.ArrayList<>();
    public final java.util.ArrayList<q80> arguments = new java.util.ArrayList<>();

    public void O(hc applier, hk1 slots, pa1 rememberManager, be0 errorContext) {
        for (int i = 0; i < operations.size(); i++) {
            operations.get(i).a(arguments.get(i), applier, slots, rememberManager, errorContext);
        }
        operations.clear();
        arguments.clear();
    }
}
