/*
 * Sends a pointer-input request to one of several gesture routines chosen by the kind byte,
 * casting the stored target to the type that routine needs. Each branch passes the caller's
 * continuation along. If the routine suspends, the suspension marker goes back unchanged so the
 * coroutine can resume later; otherwise Unit is returned. The kind and the target type must agree
 * at construction, or the cast fails.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GestureHandler implements PointerInputEventHandler {
   public final byte kind;
   public final Object target;

   public GestureHandler(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(GesturePointerScope scope, ContinuationHandle continuation) {
      byte kind = this.kind;
      Object target = this.target;
      // Each routine's result is compared by identity against this marker to tell suspension apart
      // from completion.
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Unit unit = Unit.INSTANCE;
      Object result;
      switch(kind) {
         case 0:
            result = ComposeUtils.runGestureLoop(scope, new PointerGestureBlock((EdgeEffectController)target, null, (byte)0), continuation);
            if(result == suspended) {
               return result;
            }

            return unit;
         case 1:
            result = GestureDetectors.detectGestures(scope, new GestureCallback((PointerTarget)target, (byte)1), continuation);
            if(result == suspended) {
               return result;
            }

            return unit;
         case 2:
            result = GestureDetectors.detectGestures(scope, new PressCallback((Function0)target, (byte)1), continuation);
            if(result == suspended) {
               return result;
            }

            return unit;
         case 3:
            // Kind 3 needs the scope to be a PointerInputNodeImpl, because it calls
            // awaitPointerScope on it directly.
            result = ((PointerInputNodeImpl)scope).awaitPointerScope(new ScrollGestureBlock((ScrollTarget)target, null, (byte)1), continuation);
            if(result == suspended) {
               return result;
            }

            return unit;
         case 4:
            result = ComposeUtils.runGestureLoop(scope, new SelectionGestureBlock((SelectionTarget)target, null), continuation);
            if(result == suspended) {
               return result;
            }

            return unit;
         case 5:
            // The context-menu target is wrapped in a one-argument callback bound to its
            // tryShowContextMenu method, and the gesture block then calls that callback.
            result = ComposeUtils.runGestureLoop(scope, new PointerGestureBlock(new SwitchCallback(1, (ContextMenuTarget)target, ContextMenuTarget.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, (byte)2), null, (byte)1), continuation);
            // Any result that is not the suspension marker becomes Unit here, so the return below
            // behaves the same as in the earlier branches.
            if(result != suspended) {
               result = unit;
            }

            if(result == suspended) {
               return result;
            }

            return unit;
         case 6:
            TextSelectionNode selectionNode = (TextSelectionNode)target;
            SelectionController controller = selectionNode.controller;
            SelectionObserver observer = selectionNode.observer;
            PointerInputNodeImpl inputNode = (PointerInputNodeImpl)scope;
            inputNode.getClass();
            // The block receives the view configuration of the layout node that owns this input
            // node, along with the selection node's controller and observer as they are at this
            // moment.
            result = ComposeUtils.runGestureLoop(scope, new SelectionGestureBlock(new ViewConfigAdapter(NodeUtils.requireLayoutNode(inputNode).viewConfiguration), controller, observer, null), continuation);
            if(result != suspended) {
               result = unit;
            }

            if(result == suspended) {
               return result;
            }

            return unit;
         default:
            // The default branch covers every kind above 6 and runs the drag block inside a new
            // coroutine scope that also receives the pointer scope.
            result = ComposeUtils.coroutineScope(new DragGestureBlock(scope, (DragSelectionTarget)target, null), continuation);
            if(result != suspended) {
               result = unit;
            }

            if(result == suspended) {
               return result;
            }

            return unit;
      }
   }
}
