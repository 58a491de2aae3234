/*
 * Column content that shows an interval workout's work and rest durations and, when there is more
 * than one set, the break between sets. The long field durationMillis is used as the text color,
 * and a faded version of it serves as the second color.
 */
package unnamed;

import kotlin.Unit;

public final class WorkRestContent implements Function3 {

   public final long durationMillis;
   public final IntervalSettings settings;

   public WorkRestContent(long durationMillis, IntervalSettings settings) {
      this.durationMillis = durationMillis;
      this.settings = settings;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      ((ColumnContentScope)scope).getClass();
      ComposeContext context = (ComposeContext)composer;
      // When shouldExecute returns false, the body is skipped and the composer jumps to the end of
      // the group.
      if(context.shouldExecute((((Number)changed).intValue() & 17) != 16, ((Number)changed).intValue() & 1)) {
         long color = this.durationMillis;
         // The faded color is the same value at alpha 0.16.
         long faded = ColorOps.withAlpha(0.16F, color);
         IntervalSettings settings = this.settings;
         MediaUiKt.styledText(MediaUiKt.formatSeconds(settings.workSeconds) + " work", null, faded, color, null, context, 0, 18);
         MediaUiKt.styledText(MediaUiKt.formatSeconds(settings.restSeconds) + " rest", null, faded, color, null, context, 0, 18);
         if(settings.setCount > 1) {
            context.startReplaceGroup(20089211);
            // With tapBetweenSets on, the break line reads "Tap between sets" instead of a
            // duration.
            MediaUiKt.styledText(settings.tapBetweenSets?"Tap between sets":MediaUiKt.formatSeconds(settings.setBreakSeconds) + " set break", null, faded, color, null, context, 0, 18);
            context.endGroup(false);
         } else {
            // The single-set case still opens an empty replace group, so both branches emit a
            // group, each under its own key.
            context.startReplaceGroup(622884707);
            context.endGroup(false);
         }
      } else {
         context.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

}
