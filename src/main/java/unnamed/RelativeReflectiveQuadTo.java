/*
 * Value object for a relative path command with offsets dx and dy, passing 1 to PathCommand.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends PathCommand {
   public final float dx;
   public final float dy;

   public RelativeReflectiveQuadTo(float dx, float dy) {
      super(1);
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public androidx.compose.ui.graphics.vector.PathNode node() {
      return new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo(dx, dy);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeReflectiveQuadTo)) {
         return false;
      } else {
         RelativeReflectiveQuadTo that = (RelativeReflectiveQuadTo)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
         // which keeps equals consistent with Float.hashCode.
         if (Float.compare(this.dx, that.dx) != 0) {
            return false;
         } else {
            return Float.compare(this.dy, that.dy) != 0 ? false : true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines the two hashes in field order: the dx hash times 31, plus the dy hash.
      return Float.hashCode(this.dy) + Float.hashCode(this.dx) * 31;
   }

   @Override
   public String toString() {
      return StringHelpers.appendFloatAndClose((new StringBuilder("RelativeReflectiveQuadTo(dx=")).append(this.dx).append(", dy="), this.dy, ')');
   }
}
