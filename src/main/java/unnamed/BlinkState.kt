package unnamed

/** foundation CursorAnimationState: the cursor alpha and whether it blinks. */
class BlinkState(val blinkEnabled: Boolean) {
    val alpha = ParcelableFloatState(0f)
}
