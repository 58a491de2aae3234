/*
 * Reads an action from input 0 and an optional count from input 1 (0 when absent). If the count is
 * positive it wraps the handle in OffsetApplier, and if forward is non-null it wraps it in SaverOrErrorContext, before
 * calling the action's O.
 */
package unnamed;

public final class CountedActionNode extends ChangeOperation {

    public static final CountedActionNode INSTANCE = new CountedActionNode(0, 2, 1);

    @Override
    public final void a(OperationArgContainer ctx, ComposeApplier handle, SlotWriter sink, Bounds inputs, OperationErrorContext forward) {
        IntBox countPort = (IntBox) ctx.d(1);
        int count = countPort != null ? countPort.a : 0;

        ChangeList actionPort = (ChangeList) ctx.d(0);
        ComposeApplier actualReceiver = count > 0 ? new OffsetApplier(handle, count) : handle;
        SaverOrErrorContext actualResolver = forward != null ? new SaverOrErrorContext(forward, sink, (byte) 22) : null;

        actionPort.O(actualReceiver, sink, inputs, actualResolver);
    }

    public CountedActionNode(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
