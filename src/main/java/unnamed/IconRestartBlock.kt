package unnamed

import android.graphics.drawable.Icon

/** Recomposes ArrangementSpec.drawPlatformIcon with the same arguments (variants 0 and 1 of one restart lambda). */
class IconRestartBlock(private val owner: ArrangementSpec, private val icon: Icon, private val changed: Int, variant: Int) : BinaryFunction {
    override fun f(first: Any?, second: Any?): Any? {
        owner.drawPlatformIcon(icon, first as v80, changed or 1)
        return xy1.a
    }
}
