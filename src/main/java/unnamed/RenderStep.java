/*
 * A ChangeOperation whose a(...) calls both execute overloads in turn. Both do nothing by default,
 * so a subclass overrides the one whose parameter types it uses.
 */
package unnamed;

/** A ChangeOperation whose subclasses override one of the two execute overloads; a(...) calls both. */
public abstract class RenderStep extends ChangeOperation {
    public RenderStep(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }

    public void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberManager, OpState errorContext) {}

    public void execute(RenderContext args, DrawSurface applier, Measurer slots, Bounds rememberManager, Frame errorContext) {}

    @Override
    public final void a(OperationArgContainer args, ComposeApplier applier, SlotWriter slots, Bounds rememberManager, OperationErrorContext errorContext) {
        // The casts run before either overload. Arguments of other types throw ClassCastException
        // and nothing executes.
        execute((OperationArgs) args, applier, slots, (RememberTracker) rememberManager, errorContext);
        // The same objects are passed again under interface types. A subclass that overrides both
        // overloads gets both calls.
        execute((RenderContext) args, applier, slots, rememberManager, errorContext);
    }
}
