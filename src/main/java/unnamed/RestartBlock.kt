package unnamed

import android.graphics.drawable.Drawable

/** Recomposes ArrangementSpec.drawIcon with the same arguments (restart lambda, kind 13). */
class RestartBlock(kind: Int, private val changed: Int, private val owner: ArrangementSpec, private val icon: Drawable) : BinaryFunction {
    override fun f(first: Any?, second: Any?): Any? {
        owner.drawIcon(icon, first as v80, changed or 1)
        return xy1.a
    }
}
