/*
 * Captures content, insets and a modifier so that composition can later render them through
 * LayoutContent.render.
 */
package unnamed;

public final class LayoutCallback implements TwoArgFunction {
   public final ContentSlot content;
   public final InsetsSpec insets;
   public final Action modifier;
   /**
    * Stored as a short, so any bits above the low 16 of the constructor value are dropped.
    */
   public final short startRestartGroup;

   public LayoutCallback(ContentSlot content, InsetsSpec insets, Action modifier, int startRestartGroup) {
      this.content = content;
      this.insets = insets;
      this.modifier = modifier;
      this.startRestartGroup = (short)startRestartGroup;
   }

   @Override
   public final Object call(Object composer, Object changed) {
      UiComposer c = (UiComposer)composer;
      // Sets the lowest bit of the stored group value before ChangeFlags.update. The changed
      // argument from the caller is ignored.
      int ix = ChangeFlags.update(this.startRestartGroup | 1);
      LayoutContent.render(this.content, this.insets, this.modifier, c, ix);
      return xy1.a;
   }
}
