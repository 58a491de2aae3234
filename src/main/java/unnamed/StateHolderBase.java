/*
 * Keeps a state holder that fills itself lazily from a default factory, and turns value records
 * into value holders, reusing the previous holder when it still fits.
 */
package unnamed;

public abstract class StateHolderBase {
   public final LazyValueHolder state;

   public StateHolderBase(Function0 defaultFactory) {
      this.state = new LazyValueHolder(defaultFactory);
   }

   public ValueRecord createRecord(Object value) {
      // The third argument is true exactly when value is null.
      return new ValueRecord(this, value, value == null, null, true);
   }

   public ValueHolder firstRecord() {
      return this.state;
   }

   /**
    * A dynamic previous holder is reused, with its value updated in place, only for a dynamic
    * record. A static one is reused only when the record's effective value equals the value it
    * stores. In every other case, including a computed holder, a new holder is built.
    */
   public final ValueHolder reuseOrCreateRecord(ValueRecord record, ValueHolder previous) {
      boolean isDynamicHolder = previous instanceof DynamicValueHolder;
      Object reused = null;
      if(isDynamicHolder) {
         if(record.isDynamic) {
            ((DynamicValueHolder)previous).state.setValue(record.effectiveValue());
            reused = previous;
         }
      } else if(previous instanceof StaticValueHolder) {
         if((record.isStatic || record.state != null) && !record.isDynamic) {
            Object value = record.effectiveValue();
            if(WorkoutScreens.areEqual(value, ((StaticValueHolder)previous).value)) {
               reused = previous;
            }
         }
      } else if(previous instanceof ComputedValueHolder) {
         record.getClass();
      }

      if(reused == null) {
         if(record.isDynamic) {
            Object state = record.state;
            MutationPolicy policy = record.policy;
            // Uses the default mutation policy when the record carries none.
            return new DynamicValueHolder(new MutableStateImpl(state, policy != null? policy:ArrangementSpec.defaultPolicy));
         } else {
            return new StaticValueHolder(record.effectiveValue());
         }
      } else {
         return (ValueHolder)reused;
      }
   }
}
