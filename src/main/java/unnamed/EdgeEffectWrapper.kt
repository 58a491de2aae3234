package unnamed

import android.content.Context
import android.widget.EdgeEffect

/**
 * foundation EdgeEffectWrapper: the top (d), bottom (e), left (f) and right (g) platform edge
 * effects in the glow colour, each made on first use (e(), b(), c(), d()); g(effect) tells whether
 * an effect is stretched.
 */
class EdgeEffectWrapper(private val context: Context, private val glowColor: Int) {
    @JvmField
    var d: EdgeEffect? = null

    @JvmField
    var e: EdgeEffect? = null

    @JvmField
    var f: EdgeEffect? = null

    @JvmField
    var g: EdgeEffect? = null

    private fun create() = EdgeEffect(context).apply { color = glowColor }

    fun e(): EdgeEffect = d ?: create().also { d = it }

    fun b(): EdgeEffect = e ?: create().also { e = it }

    fun c(): EdgeEffect = f ?: create().also { f = it }

    fun d(): EdgeEffect = g ?: create().also { g = it }

    companion object {
        @JvmStatic
        fun g(effect: EdgeEffect?): Boolean = effect != null && effect.distance != 0f
    }
}
