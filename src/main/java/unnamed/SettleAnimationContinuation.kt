/*
 * Runs a fling along the scroll axis and writes the distance it consumed back into source's packed
 * two-component value. The axis component of initialValue is the starting velocity, and the fling
 * runs in the fling config's motion context.
 */
package unnamed

internal suspend fun NestedScrollScope.SettleAnimationContinuation(
  anchor: ScrollingLogic,
  source: LongBox,
  initialValue: Long
) {
  val scrollScope = SessionScrollScope(anchor, this)
  val flingConfig = anchor.fling
  val start = source.value
  val isHorizontal = anchor.axis == LayoutOrientation.Horizontal
  val velocity = anchor.reverseIfNeeded(
    if (isHorizontal) PackedVelocity.x(initialValue) else PackedVelocity.y(initialValue)
  )
  // The fling result is passed through reverseIfNeeded again, so it uses the same direction
  // convention as the packed input.
  val consumed = anchor.reverseIfNeeded(
    (CoroutineUtils.runInContext(
      flingConfig.motionContext,
      FlingBlock(velocity, flingConfig, scrollScope, null)
    ) as Number).toFloat()
  )
  // Only the component along the current axis is replaced; the other keeps its start value.
  source.value = if (anchor.axis == LayoutOrientation.Horizontal) {
    PackedVelocity.copy(start, consumed, 0.0f, 2)
  } else {
    PackedVelocity.copy(start, 0.0f, consumed, 1)
  }
}
