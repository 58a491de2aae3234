/*
 * Describes a node that holds a ValueCallback. createNode builds a CallbackNode with it, and
 * updateNode puts the callback into an existing node. Equality uses the callback's identity, so
 * only a different callback object makes two elements unequal.
 */
package unnamed;

final class CallbackNodeElement extends NodeElement {
   public final ValueCallback callback;

   public CallbackNodeElement(ValueCallback callback) {
      this.callback = callback;
   }

   @Override
   public final NodeBase createNode() {
      CallbackNode node = new CallbackNode();
      node.callback = this.callback;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CallbackNodeElement)) {
         return false;
      } else {
         ValueCallback otherCallback = ((CallbackNodeElement)other).callback;
         return this.callback == otherCallback;
      }
   }

   @Override
   public final void updateNode(NodeBase node) {
      ((CallbackNode)node).callback = this.callback;
   }

   @Override
   public final int hashCode() {
      // Identical callbacks always give identical hashes, which keeps this consistent with the
      // identity check in equals.
      return this.callback.hashCode();
   }
}
