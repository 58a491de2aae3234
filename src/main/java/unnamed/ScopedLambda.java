/*
 * Two-argument composable callback that dispatches on kind to one of four bodies, each taking a
 * composer and an int flags value. Kinds 0 to 2 pass receiver, argument and block to a helper
 * along with a fixed source key. Kind 3, which the first constructor sets, binds a StateHolder's
 * view. It attaches two cached ScopedBlock callbacks and then lets the content callback bind the
 * view.
 */
package unnamed;

public final class ScopedLambda extends LayoutBase implements TwoArgFunction {
    public final byte kind;
    public final Object receiver;
    public final Object argument;
    public final TwoArgFunction block;

    /**
     * Always builds kind 3, the view-binding form.
     */
    public ScopedLambda(StateHolder holder, ContentCallback callback, SuspendBlock suspend) {
        super(2);
        this.kind = (byte)3;
        this.receiver = holder;
        this.argument = callback;
        this.block = suspend;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer)p1;
                int flags = ((Number)p2).intValue();
                ConfirmHelper.show((ModifierChain)this.receiver, (AlignmentSpec)this.argument, (SuspendBlock)this.block, composer, ComposeUtils.sourceKey(0x181));
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer)p1;
                int flags = ((Number)p2).intValue();
                ViewHelper.bindView((AndroidView)this.receiver, (SlotValue)this.argument, (SuspendBlock)this.block, composer, ComposeUtils.sourceKey(0x1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer)p1;
                int flags = ((Number)p2).intValue();
                CollectionsHelper.render((ItemProvider)this.receiver, (Palette)this.argument, this.block, composer, ComposeUtils.sourceKey(0x9));
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer)p1;
                int flags = ((Number)p2).intValue();
                StateHolder holder = (StateHolder)this.receiver;
                // shouldExecute receives whether the low two bits differ from 2, plus the lowest
                // bit: flags 2 passes false and 0, while flags 3 passes true and 1.
                if (composer.shouldExecute((flags & 0x3) != 0x2, flags & 0x1)) {
                    AndroidView view = holder.view;
                    // A cached ScopedBlock is reused from the composer slot unless the holder
                    // changed or the slot is still empty; only then is a new one built and stored.
                    boolean changedView = composer.changed(holder);
                    Object next = composer.nextSlot();
                    SlotValue empty = Sentinels.EMPTY;
                    if (changedView || next == empty) {
                        next = new ScopedBlock(holder, null, (byte)0);
                        composer.updateValue(next);
                    }
                    CollectionsHelper.attach((TwoArgFunction)next, composer, view);

                    // Second slot with the same rule, building variant 1, attached to the same
                    // view after the first.
                    boolean changedView2 = composer.changed(holder);
                    Object next2 = composer.nextSlot();
                    if (changedView2 || next2 == empty) {
                        next2 = new ScopedBlock(holder, null, (byte)1);
                        composer.updateValue(next2);
                    }
                    CollectionsHelper.attach((TwoArgFunction)next2, composer, view);
                    ((ContentCallback)this.argument).bind(view, (SuspendBlock)this.block, composer, 0);
                } else {
                    // When skipped, the whole group is skipped and nothing is attached or bound.
                    composer.skipCurrentGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * General constructor: kind selects the branch in invoke, and any value other than 0, 1 or 2
     * takes the view-binding path, which casts receiver to StateHolder.
     */
    public ScopedLambda(Object receiver, Object argument, TwoArgFunction block, int flags, byte kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.block = block;
    }
}
