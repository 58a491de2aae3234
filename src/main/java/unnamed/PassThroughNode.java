/*
 * Node reading object input 0 and handing it unchanged to the sink's R.
 */
package unnamed;

public final class PassThroughNode extends ChangeOperation {

    public static final PassThroughNode INSTANCE = new PassThroughNode(0, 1, 1);

    @Override
    public final void a(OperationArgContainer ctx, ComposeApplier handle, SlotWriter sink, Bounds inputs, OperationErrorContext forward) {
        Object value = ctx.d(0);
        sink.R(value);
    }

    public PassThroughNode(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
