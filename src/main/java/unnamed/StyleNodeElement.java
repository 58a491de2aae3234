/*
 * Holds the eight settings of a transition node and either builds a new TransitionNode from them
 * or writes them into an existing one. createNode passes the fields in constructor order, and
 * updateNode overwrites every field, so both paths leave a node with the same configuration.
 * equals and hashCode decide whether two elements carry the same configuration. source and
 * composer match by identity, the rest by value.
 */
package unnamed;

final class StyleNodeElement extends NodeElement {
   public final StateTransition source;
   public final DeferredAnim startValue;
   public final DeferredAnim endValue;
   public final DeferredAnim fallback;
   public final EnterEffect interpolator;
   public final ExitEffect scope;
   public final Action composer;
   public final LayerConfig config;

   public StyleNodeElement(StateTransition source, DeferredAnim startValue, DeferredAnim endValue, DeferredAnim fallback, EnterEffect interpolator, ExitEffect scope, Action composer, LayerConfig config) {
      this.source = source;
      this.startValue = startValue;
      this.endValue = endValue;
      this.fallback = fallback;
      this.interpolator = interpolator;
      this.scope = scope;
      this.composer = composer;
      this.config = config;
   }

   @Override
   public final NodeBase createNode() {
      final Action composer = this.composer;
      final LayerConfig config = this.config;
      final StateTransition source = this.source;
      final DeferredAnim duration = this.startValue;
      final DeferredAnim endValue = this.endValue;
      final DeferredAnim options = this.fallback;
      final EnterEffect animation = this.interpolator;
      final ExitEffect direction = this.scope;
      // The locals only rename fields. The order source, startValue, endValue, fallback,
      // interpolator, scope, composer, config must match TransitionNode's parameters.
      TransitionNode node = new TransitionNode(source, duration, endValue, options, animation, direction, composer, config);
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof StyleNodeElement) {
         StyleNodeElement that = (StyleNodeElement)other;
         // interpolator is compared with its own equals and so must be non-null. The three
         // DeferredAnim fields, scope and config go through objectsEqual.
         if (that.source == this.source && WorkoutScreens.objectsEqual(that.startValue, this.startValue) && WorkoutScreens.objectsEqual(that.endValue, this.endValue) && WorkoutScreens.objectsEqual(that.fallback, this.fallback) && that.interpolator.equals(this.interpolator) && WorkoutScreens.objectsEqual(that.scope, this.scope) && that.composer == this.composer && WorkoutScreens.objectsEqual(that.config, this.config)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final void updateNode(NodeBase node) {
      // The cast assumes the node was built by this element type's createNode.
      TransitionNode transitionNode = (TransitionNode)node;
      transitionNode.source = this.source;
      transitionNode.startValue = this.startValue;
      transitionNode.endValue = this.endValue;
      transitionNode.fallback = this.fallback;
      transitionNode.interpolator = this.interpolator;
      transitionNode.scope = this.scope;
      transitionNode.composer = this.composer;
      transitionNode.config = this.config;
   }

   @Override
   public final int hashCode() {
      int result = this.source.hashCode();
      // The three DeferredAnim fields may be null and then add 0; the other fields are hashed
      // unconditionally and must be set.
      result = result * 31 + (this.startValue != null ? this.startValue.hashCode() : 0);
      result = result * 31 + (this.endValue != null ? this.endValue.hashCode() : 0);
      result = result * 31 + (this.fallback != null ? this.fallback.hashCode() : 0);
      // interpolator and scope are hashed through their data fields, so equal effects must also
      // have equal data for the hash to agree with equals.
      result = result * 31 + this.interpolator.data.hashCode();
      result = result * 31 + this.scope.data.hashCode();
      result = result * 31 + this.composer.hashCode();
      result = result * 31 + this.config.hashCode();
      return result;
   }
}
