/*
 * Holds three shared TweenConfig presets. Secondary and tertiary use the same BezierEasing and
 * differ only in their first argument, 150 against 120.
 */
package unnamed;

public abstract class Presets {
   public static final TweenConfig primary = new TweenConfig(120, 0, Easings.defaultEasing);
   public static final TweenConfig secondary;
   public static final TweenConfig tertiary;

   static {
      BezierEasing easing = new BezierEasing(0.4F, 0.0F, 0.6F, 1.0F);
      secondary = new TweenConfig(150, 0, easing);
      tertiary = new TweenConfig(120, 0, easing);
   }
}
