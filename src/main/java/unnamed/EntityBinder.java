/*
 * Render step whose shared DEFAULT instance is declared with no int arguments and one object
 * argument. Executing it reads that object and records it in both the tracker's queue and its
 * tracked collection.
 */
package unnamed;

public final class EntityBinder extends RenderStep {
   public static final EntityBinder DEFAULT;

   @Override
   public final void execute(OperationArgs ctx, NodeApplier state, SlotEditor svc, RememberTracker qc, OpState task) {
      TrackedObject value = (TrackedObject)ctx.objectAt(0);
      // The same object goes onto the queue and into the tracked collection.
      qc.queue.push(value);
      qc.tracked.add(value);
   }

   public EntityBinder(int intCount, int objectCount, int kind) {
      super(intCount, objectCount, kind);
   }

   static {
      EntityBinder binder = new EntityBinder(0, 1, 1);
      DEFAULT = binder;
   }
}
