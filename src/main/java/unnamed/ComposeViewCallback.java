/*
 * Carries one of three view callbacks chosen by debugID: moving focus in a direction, running an
 * action on the view's handler thread, or creating a TextInputAdapter for an input context.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ComposeViewCallback extends LayoutBase implements ValueCallback {
   public final byte debugID;
   public final ComposeHostView viewBase;

   public ComposeViewCallback(ComposeHostView viewBase, byte debugID) {
      super(1);
      this.debugID = debugID;
      this.viewBase = viewBase;
   }

   @Override
   public final Object call(Object p0) {
      byte tempDebugID = this.debugID;
      Object optionalViewConfig = xy1.a;
      ComposeHostView tempViewBase = this.viewBase;
      switch (tempDebugID) {
         case 0:
            byte optionalTilerID = ((FocusMove)p0).direction;
            tempViewBase.getFocusOwner().moveFocus(false, optionalTilerID);
            return optionalViewConfig;

         case 1:
            Action optionalButton = (Action)p0;
            tempViewBase.getUncaughtExceptionHandler$ui();
            Handler optionalLooper = tempViewBase.getHandler();
            Looper handlerLooper = optionalLooper == null ? null : optionalLooper.getLooper();
            // Runs the action directly when the caller is already on the handler's looper. With no
            // handler the looper is null, which matches only on a thread that has no looper.
            if (handlerLooper == Looper.myLooper()) {
               optionalButton.run();
            } else {
               Handler optionalHandler = tempViewBase.getHandler();
               if (optionalHandler != null) {
                  // Otherwise the action is posted, wrapped in an ActionRunnable. If the view has
                  // no handler at this point, the action is not run.
                  optionalHandler.post(new ActionRunnable(optionalButton, (byte)0));
               }
            }

            return optionalViewConfig;

         default:
            // Any debugID other than 0 or 1 takes this branch, which returns the new adapter
            // instead of xy1.a.
            return new TextInputAdapter(tempViewBase, tempViewBase.getTextInputService(), (InputContext)p0);

      }
   }
}
