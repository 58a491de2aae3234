/*
 * Records composition changes in two parallel lists: operation i reads arguments i.
 */
package unnamed;

/** A list of recorded changes (compose runtime ChangeList): O(...) = executeAndFlushAllPendingChanges. */
public final class ChangeList {
    public final java.util.ArrayList<ChangeOperation> operations = new java.util.ArrayList<>();
    public final java.util.ArrayList<OperationArgContainer> arguments = new java.util.ArrayList<>();

    /**
     * Executes the operations in recorded order, then empties both lists so a later call cannot
     * replay them.
     */
    public void O(ComposeApplier applier, SlotWriter slots, Bounds rememberManager, SaverOrErrorContext errorContext) {
        for (int i = 0; i < operations.size(); i++) {
            operations.get(i).a(arguments.get(i), applier, slots, rememberManager, errorContext);
        }
        operations.clear();
        arguments.clear();
    }
}
