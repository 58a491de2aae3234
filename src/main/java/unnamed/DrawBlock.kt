/*
 * A draw callback that paints one platform Drawable onto the native canvas, stretched to the
 * scope's full size.
 */
package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas

/** Draw block (kind 9): draws the Drawable over the whole DrawScope. */
class DrawBlock(private val drawable: Drawable, kind: Int) : z70 {
    override fun h(value: Any?): Any? {
        val scope = value as DrawScope
        scope.drawIntoCanvas {
            // Bounds are set again on every draw, so a resized scope restretches the drawable;
            // toInt truncates, so a width of 100.7 gives 100.
            drawable.setBounds(0, 0, scope.size.width.toInt(), scope.size.height.toInt())
            drawable.draw(it.nativeCanvas)
        }
        return xy1.a
    }
}
