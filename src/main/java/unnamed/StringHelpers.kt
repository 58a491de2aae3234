package unnamed

import androidx.compose.ui.graphics.Color

/** toString helpers. */
object StringHelpers {
    /** Appends the packed color as Color's own text, then s. */
    @JvmStatic
    fun appendLongThen(color: Long, sb: StringBuilder, s: String) {
        sb.append(Color(color.toULong()).toString()).append(s)
    }

    @JvmStatic
    fun appendFloatAndClose(sb: StringBuilder, value: Float, close: Char): String = sb.append(value).append(close).toString()
}
