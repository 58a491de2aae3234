package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space, alignment) (foundation's SpacedAligned). */
class oc(space: Float, alignment: kc) : Arrangement.Horizontal by Arrangement.spacedBy(space.dp, alignment)
