/*
 * Maps each LifecycleEvent ordinal to a fixed case number from 1 to 7 for switch statements over
 * the enum.
 */
package unnamed;

public abstract class LifecycleEventMapping {
   public static final int[] $SwitchMap$unnamed$LifecycleEvent;

   static {
      // The array is sized from the enum when the class loads, and any ordinal not set below stays
      // 0.
      int[] ordinals = new int[LifecycleEvent.values().length];
      try {
         // Each entry is guarded separately, so a missing constant leaves only its own slot at 0
         // and the rest are still filled.
         ordinals[LifecycleEvent.ON_CREATE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[LifecycleEvent.ON_START.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[LifecycleEvent.ON_STOP.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[LifecycleEvent.ON_DESTROY.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[LifecycleEvent.ON_PAUSE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[LifecycleEvent.ON_RESUME.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[LifecycleEvent.ON_ANY.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$LifecycleEvent = ordinals;
   }
}
