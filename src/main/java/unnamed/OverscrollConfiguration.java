/*
 * Holds a fixed glow color and an all-zero padding, with value equality over both fields.
 */
package unnamed;

public final class OverscrollConfiguration {
   public final long glowColor;
   public final PaddingValuesBox drawPadding;

   public OverscrollConfiguration() {
      // Every instance gets the same constant color and zero padding, so any two instances compare
      // equal.
      long glowColor = ColorBuilders.fromLong(4284900966L);
      PaddingValuesBox drawPadding = new PaddingValuesBox(0.0F, 0.0F, 0.0F, 0.0F);
      this.glowColor = glowColor;
      this.drawPadding = drawPadding;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         Class otherClass = other != null ? other.getClass() : null;
         // Comparing exact classes rather than using instanceof rejects subclasses. A null other
         // yields a null class and returns false.
         if (!OverscrollConfiguration.class.equals(otherClass)) {
            return false;
         } else {
            OverscrollConfiguration that = (OverscrollConfiguration)other;
            int stability = ColorValue.stability;
            return PackedLong.equal(this.glowColor, that.glowColor) && this.drawPadding.equals(that.drawPadding);
         }
      }
   }

   @Override
   public int hashCode() {
      int stability = ColorValue.stability;
      // Hashes the packed color as a long, multiplies it by 31 and adds the padding's hash.
      return Long.hashCode(this.glowColor) * 31 + this.drawPadding.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("OverscrollConfiguration(glowColor=");
      StringHelpers.appendLongThen(this.glowColor, builder, ", drawPadding=");
      return builder.append(this.drawPadding).append(')').toString();
   }
}
