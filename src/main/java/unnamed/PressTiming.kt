/*
 * Supplies the tap indication delay, read in milliseconds from ViewConfiguration's tap timeout on
 * each access.
 */
package unnamed

import android.view.ViewConfiguration

/** foundation clickable's TapIndicationDelay. */
object PressTiming {
    val tapIndicationDelay: Long get() = ViewConfiguration.getTapTimeout().toLong()
}
