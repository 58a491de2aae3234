/*
 * Calls DirectionalRow again with the text, wrapping, font, line and style values captured at
 * construction, and serves as a restart callback that takes a composer and change flags.
 */
package unnamed;

import kotlin.Unit;

public final class ParamsInvoker implements Function2 {
   public final TextContent text;
   public final boolean softWrap;
   public final FontFamilySpec fontFamily;
   public final boolean singleLine;
   public final long fontSize;
   public final float lineHeight;;
   public final StyleSpec style;

   public ParamsInvoker(TextContent text, boolean softWrap, FontFamilySpec fontFamily, boolean singleLine, long fontSize, float lineHeight, StyleSpec style, int defaultFlags) {
      this.text = text;
      this.softWrap = softWrap;
      this.fontFamily = fontFamily;
      this.singleLine = singleLine;
      this.fontSize = fontSize;
      this.lineHeight = lineHeight;
      this.style = style;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Integer)changed).intValue();
      // The incoming change value is unboxed but not used. The flags passed on always come from
      // the constant 49, and the composer is cast to ComposeContext.
      WorkoutScreens.DirectionalRow(this.text, this.softWrap, this.fontFamily, this.singleLine, this.fontSize, this.lineHeight, this.style, (ComposeContext)composer, ComposeUtils.updateChangedFlags(49));
      return Unit.INSTANCE;
   }
}
