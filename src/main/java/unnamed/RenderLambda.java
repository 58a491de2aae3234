/*
 * A restart callback that calls ThemeRenderer.render again with the screen content, the theme
 * parts and the event sink captured at construction.
 */
package unnamed;

import kotlin.Unit;

public final class RenderLambda extends LayoutBase implements Function2 {
   public final ScreenContent content;
   public final ColorSpec colors;
   public final StyleSpec typography;
   public final ShapeSpec shapes;
   public final ShapeValue shape;
   public final Function2 theme;
   public final EventSink onEvent;
   public final int flags;

   public RenderLambda(ScreenContent content, ColorSpec colors, StyleSpec typography, ShapeSpec shapes, ShapeValue shape, Function2 theme, EventSink onEvent, int flags) {
      // Arity 2 matches the two arguments, the composer and the change flags.
      super(2);
      this.content = content;
      this.colors = colors;
      this.typography = typography;
      this.shapes = shapes;
      this.shape = shape;
      this.theme = theme;
      this.onEvent = onEvent;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Number)changed).intValue();
      // The incoming change value is unboxed but not used. What gets updated and passed on is the
      // stored flags with bit 1 set.
      ThemeRenderer.render(this.content, this.colors, this.typography, this.shapes, this.shape, this.theme, this.onEvent, (ComposeContext)composer, ComposeUtils.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;
   }
}
