/*
 * Exposes Compose library calls to Java callers that can only pass plain numbers. Dp values arrive
 * as Float, colours as packed Long and text units as a tagged Long, and each is turned back into
 * the library's value class before the call. The @Composable members can only run inside
 * composition. In text, icon and animateColor a null argument stands for the library default.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Library calls whose parameters are value classes (Dp, Color, TextUnit...), for the Java holders. */
object ComposeBridge {
    /**
     * Reinterprets the Long's bits as the colour's unsigned value, so output of colorValue or
     * withAlpha comes back here unchanged.
     */
    private fun color(value: Long) = Color(value.toULong())

    /** A packed TextUnit (unit type in the high half: 1 sp, 2 em; the float bits in the low half). */
    private fun textUnit(packed: Long?): TextUnit = when (packed?.ushr(32)) {
        // Example: 0x1_41800000 has tag 1 and the low-half bits of 16.0f, giving 16.sp. A null,
        // zero or unknown tag gives Unspecified.
        1L -> Float.fromBits(packed.toInt()).sp
        2L -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }

    /**
     * Each size and padding helper reads its Float arguments as dp and returns a new Modifier with
     * the library modifier appended; m itself is left as it was.
     */
    @JvmStatic
    fun padding(m: Modifier, all: Float) = m.padding(all.dp)

    @JvmStatic
    fun padding(m: Modifier, horizontal: Float, vertical: Float) = m.padding(horizontal.dp, vertical.dp)

    @JvmStatic
    fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float) = m.padding(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic
    fun size(m: Modifier, size: Float) = m.size(size.dp)

    @JvmStatic
    fun height(m: Modifier, height: Float) = m.height(height.dp)

    @JvmStatic
    fun width(m: Modifier, width: Float) = m.width(width.dp)

    /**
     * Only the minimum is set here and in widthIn, so the maximum keeps the library default.
     */
    @JvmStatic
    fun heightIn(m: Modifier, min: Float) = m.heightIn(min = min.dp)

    @JvmStatic
    fun widthIn(m: Modifier, min: Float) = m.widthIn(min = min.dp)

    /**
     * The wrapping lambda adapts a () -> Any? to the library's () -> Unit, discarding whatever
     * onClick returns.
     */
    @JvmStatic
    fun clickable(m: Modifier, enabled: Boolean, label: String?, onClick: () -> Any?) =
        m.clickable(enabled, label) { onClick() }

    @JvmStatic
    fun clickable(m: Modifier, source: MutableInteractionSource?, indication: Indication?, enabled: Boolean, onClick: () -> Any?) =
        m.clickable(source, indication, enabled) { onClick() }

    @JvmStatic
    fun background(m: Modifier, color: Long, shape: Shape) = m.background(color(color), shape)

    /**
     * Only the two scales are set; every other layer property keeps its default, so 1f, 1f draws
     * unscaled.
     */
    @JvmStatic
    fun graphicsLayer(m: Modifier, scaleX: Float, scaleY: Float) = m.graphicsLayer(scaleX = scaleX, scaleY = scaleY)

    @JvmStatic
    fun roundedCornerShape(dp: Float): Shape = RoundedCornerShape(dp.dp)

    /**
     * Example: opaque red with alpha 0.5f keeps red's channels and halves the alpha, returned in
     * the same packed form that color() reads.
     */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long) = color(color).copy(alpha = alpha).value.toLong()

    /**
     * color must be a boxed Color, or the cast throws ClassCastException.
     */
    @JvmStatic
    fun colorValue(color: Any?) = (color as Color).value.toLong()

    @JvmStatic
    fun solidColor(color: Long): Brush = SolidColor(color(color))

    /**
     * A two-stop gradient from `from` to `to`, with linearGradient's default start and end points.
     */
    @JvmStatic
    fun linearGradient(from: Long, to: Long) = Brush.linearGradient(listOf(color(from), color(to)))

    @JvmStatic
    fun withColor(style: TextStyle, color: Long) = style.copy(color = color(color))

    /**
     * width and height are in dp and the viewport sizes are in path units. The builder is returned
     * unbuilt for the caller to fill with addPath.
     */
    @JvmStatic
    fun imageVectorBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, autoMirror: Boolean) =
        ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    @JvmStatic
    fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush) {
        // Only fill is set, so under addPath's defaults the path has no stroke.
        builder.addPath(nodes, fill = fill)
    }

    /**
     * Fixed options: sentence capitalisation and a Done action key, which callers cannot vary.
     */
    @JvmStatic
    fun keyboardOptions() = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences, imeAction = ImeAction.Done)

    /**
     * The source rectangle starts at the image's top-left corner and spans width by height pixels.
     */
    @JvmStatic
    fun bitmapPainter(image: ImageBitmap, width: Int, height: Int): Painter = BitmapPainter(image, IntOffset.Zero, IntSize(width, height))

    @JvmStatic
    fun longPress(haptics: HapticFeedback) = haptics.performHapticFeedback(HapticFeedbackType.LongPress)

    /** material3 Text; a null argument is left at Text's default. */
    @JvmStatic
    @Composable
    fun text(
        text: String, modifier: Modifier?, color: Long?, fontSize: Long?, letterSpacing: Long?, textAlign: Int?,
        lineHeight: Long?, overflow: Int?, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
    ) {
        // A null colour gives Unspecified, so Text falls back to the style's colour. textAlign is
        // a one-based index into TextAlign.values(). overflow 2 is Ellipsis, 3 is Visible, and
        // anything else, null included, is Clip. A null style reads LocalTextStyle.current.
        Text(
            text, modifier ?: Modifier, color?.let(::color) ?: Color.Unspecified, fontSize = textUnit(fontSize),
            letterSpacing = textUnit(letterSpacing), textAlign = textAlign?.let { TextAlign.values()[it - 1] },
            lineHeight = textUnit(lineHeight),
            overflow = when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
            softWrap = softWrap, maxLines = maxLines, minLines = minLines, style = style ?: LocalTextStyle.current,
        )
    }

    @JvmStatic
    @Composable
    fun icon(icon: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long?) {
        // A null tint uses LocalContentColor.current.
        Icon(icon, contentDescription, modifier ?: Modifier, tint?.let(::color) ?: LocalContentColor.current)
    }

    @JvmStatic
    @Composable
    fun divider(modifier: Modifier, thickness: Float, color: Long) {
        // thickness is in dp, and unlike text and icon the modifier cannot be null here.
        HorizontalDivider(modifier, thickness.dp, color(color))
    }

    /**
     * A null spec falls back to a default spring. The returned State keeps changing as the colour
     * animates toward target.
     */
    @JvmStatic
    @Composable
    fun animateColor(target: Long, spec: AnimationSpec<Color>?, label: String): State<Color> =
        animateColorAsState(color(target), spec ?: spring(), label)
}
