package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space, alignment) (foundation's SpacedAligned). */
class SpacedArrangement(space: Float, alignment: HorizontalCenterAlignment) : Arrangement.Horizontal by Arrangement.spacedBy(space.dp, alignment)
