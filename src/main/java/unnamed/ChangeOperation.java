package unnamed;

/** A recorded composition change (compose runtime changelist Operation): ints and objects it reads, a(...) = execute. */
public abstract class ChangeOperation {
    public final int ints;
    public final int objects;

    /** mask bit 0 / bit 1: the int / object count was left at its default of 0. */
    public ChangeOperation(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    public abstract void a(OperationArgContainer args, ComposeApplier applier, SlotWriter slots, Bounds rememberManager, OperationErrorContext errorContext);
}
