/*
 * Renders a content block in one of four ways chosen by a stored selector, and returns xy1.a in
 * every case.
 */
package unnamed;

public final class ContentLambda implements TwoArgFunction {
   public final byte startRestartGroup;
   public final ComposableBody content;

   /**
    * The int argument is not kept; the kind byte becomes the selector.
    */
   public ContentLambda(ComposableBody content, int startRestartGroup, byte kind) {
      this.startRestartGroup = kind;
      this.content = content;
   }

   public ContentLambda(ComposableBody content) {
      this.startRestartGroup = 1;
      this.content = content;
   }

   @Override
   public final Object call(Object composer, Object changed) {
      byte tempStartRestartGroup = this.startRestartGroup;
      xy1 unit = xy1.a;
      ComposableBody content = this.content;
      UiComposer c = (UiComposer)composer;
      Integer arg4 = (Integer)changed;
      switch (tempStartRestartGroup) {
         case 0:
            // Cases other than 1 ignore changed and pass fixed values through ChangeFlags.update.
            ContentFrame.render(content, c, ChangeFlags.update(439));
            break;
         case 1:
            int i = arg4;
            // Tells shouldRun whether the two low bits of changed differ from 2, and passes the
            // lowest bit. On true, the body runs with EmptyScope.instance and 6; otherwise
            // skipRest is called.
            if (c.shouldRun((i & 3) != 2, i & 1)) {
               Integer dirty = 6;
               content.call(EmptyScope.instance, c, dirty);
            } else {
               c.skipRest();
            }
            break;
         case 2:
            ContentSurface.render(content, c, ChangeFlags.update(7));
            break;
         default:
            ContentWrapper.render(content, c, ChangeFlags.update(55));
      }

      return unit;
   }
}
