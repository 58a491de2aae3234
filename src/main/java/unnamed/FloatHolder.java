/*
 * A mutable, serializable box for one float, whose text form is just the number.
 */
package unnamed;

import java.io.Serializable;

public final class FloatHolder extends FloatBox implements Serializable {

   @Override
   public final String toString() {
      return String.valueOf(this.value);
   }
}
