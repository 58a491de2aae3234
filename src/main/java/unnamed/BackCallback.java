/*
 * Handles a platform back invocation by kind. Kind 0 runs an optional action, and any other kind
 * calls handleBack on the target.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallback implements OnBackInvokedCallback {
   public final byte kind;
   public final Object target;

   public BackCallback(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   public final void onBackInvoked() {
      byte kind = this.kind;
      Object target = this.target;
      switch(kind) {
         case 0:
            Function0 action = (Function0)target;
            // With a null action, the back press does nothing.
            if(action != null) {
               action.invoke();
            }

            return;
         default:
            ((BackHandlerTarget)target).handleBack();
      }
   }
}
