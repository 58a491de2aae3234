/*
 * Supplies a nanosecond duration from two integer parts and ignores the values and the velocity.
 */
package unnamed;

public interface DurationSource extends TimeSource {
   @Override
   default long durationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
      int baseUnits = this.baseUnits();
      // Sums the two parts, then scales by one million: 300 plus 50 gives 350,000,000.
      return (this.extraUnits() + baseUnits) * 1000000L;
   }

   int baseUnits();

   int extraUnits();
}
