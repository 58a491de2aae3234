/*
 * Dispatches one two-argument callback by the kind byte. Kind 0 reacts to a change in focus state
 * on a focusable node, and any other kind decides whether a descriptor element is required yet
 * nullable. On a real focus change, the focus path notifies the callback, then pins or releases a
 * handle, notifies bounds observers, invalidates semantics and emits interaction events, in that
 * order. The superclass receiver is cast to a different type for each kind, so the kind and the
 * receiver must match when the object is built.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleAction extends AbstractEventNode implements Function2 {
   public final byte kind;

   public ToggleAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Object receiver = this.receiver;
      switch(kind) {
         case 0:
            FocusStateValue previous = (FocusStateValue)first;
            FocusStateValue current = (FocusStateValue)second;
            FocusableElementNode node = (FocusableElementNode)receiver;
            if(node.isAttached) {
               boolean focused = current.isFocused();
               // Only a real flip counts. If the previous and current states report the same
               // focus, nothing is notified, pinned or emitted.
               if(focused != previous.isFocused()) {
                  SwitchCallback callback = node.onFocusChange;
                  if(callback != null) {
                     callback.notifyChanged(focused);
                  }

                  ArrangementSpec observerKey = FocusKeys.boundsObserverKey;
                  if(focused) {
                     CoroutineBuilders.launch(node.coroutineScope(), null, new FocusSuspendBlock(node, null, (byte)2), 3);
                     ValueRef handleRef = new ValueRef();
                     // The lambda fills handleRef while reads are observed. The handle is read
                     // back afterwards and may still be null.
                     ComposeUtils.observeReads(node, new CaptureLambda(handleRef, node, (byte)14));
                     PinHandle handle = (PinHandle)handleRef.value;
                     if(handle != null) {
                        handle.pin();
                     }

                     node.pinnedHandle = handle;
                     BoundsObserverHolder observer = node.boundsObserver;
                     // Observers hear about the change only when both the observer's own node and
                     // this node are still attached.
                     if(observer != null && observer.node().isAttached && node.isAttached) {
                        NodeObservers.notifyObservers(node, observerKey);
                     }
                  } else {
                     // Losing focus releases the handle pinned when focus was gained, and clears
                     // the field so a later loss cannot release it again.
                     PinHandle pinned = node.pinnedHandle;
                     if(pinned != null) {
                        pinned.release();
                     }

                     node.pinnedHandle = null;
                     if(node.isAttached) {
                        NodeObservers.notifyObservers(node, observerKey);
                     }
                  }

                  SemanticsInvalidator.invalidateSemantics(node);
                  InteractionSink source = node.interactionSource;
                  if(source != null) {
                     FocusGainedInteraction interaction = node.focusInteraction;
                     if(focused) {
                        // Any gained interaction still open is closed with a matching lost event
                        // before a new gained one goes out, so gains and losses stay paired on the
                        // source.
                        if(interaction != null) {
                           node.emitInteraction(source, new FocusLostInteraction(interaction));
                           node.focusInteraction = null;
                        }

                        FocusGainedInteraction gained = new FocusGainedInteraction();
                        node.emitInteraction(source, gained);
                        node.focusInteraction = gained;
                     } else if(interaction != null) {
                        node.emitInteraction(source, new FocusLostInteraction(interaction));
                        node.focusInteraction = null;
                     }
                  }
               }
            }

            return Unit.INSTANCE;
         default:
            TypeDescriptor descriptor = (TypeDescriptor)first;
            int index = ((Number)second).intValue();
            descriptor.getClass();
            BooleanHolder holder = (BooleanHolder)receiver;
            holder.getClass();
            // This is true only when the element is not optional and its descriptor is nullable.
            // For example, optional=false with nullable=true gives true, and optional=true gives
            // false whatever the nullability. The result is also stored in the holder.
            holder.value = descriptor.isElementOptional(index) ^ true && descriptor.elementDescriptor(index).isNullable();
            return Boolean.valueOf(holder.value);
      }
   }
}
