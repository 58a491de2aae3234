/*
 * Lets Java screen code call Compose and Material 3 functions whose parameters are value classes,
 * by taking colours, sizes, offsets and enums as Longs, Floats and Ints and converting them here.
 * Colours travel as the Long bits of Color.value, text units as a type tag over float bits, and
 * offsets as two float halves. A scheme read out with lightColors or darkColors can be edited and
 * rebuilt with colorScheme, since both sides use one fixed order of 48 entries.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Compose calls with value-class parameters (Color, Dp, TextUnit) for the screen files' Java, in plain types. */
object ScreenBridge {
    /**
     * Null means Color.Unspecified; any other Long is reread as the unsigned packed value, so a
     * Long taken from Color.value.toLong() gives back the same colour.
     */
    private fun color(packed: Long?) = if (packed == null) Color.Unspecified else Color(packed.toULong())

    /** A TextUnit from its packed value (TextUnitKt.getSp). */
    private fun unit(packed: Long?): TextUnit = when (packed?.and(0xFF00000000L)) {
        // The tag sits in bits 32 to 39 and the float in the low 32 bits: tag 1 over the bits of
        // 16f gives 16.sp and tag 2 gives 16.em, while null, tag 0 or any other tag falls through
        // to Unspecified.
        0x100000000L -> Float.fromBits(packed.toInt()).sp
        0x200000000L -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }

    /**
     * Builds a resource font with the given weight, whose variation axes come from settings.
     */
    @OptIn(ExperimentalTextApi::class)
    @JvmStatic
    fun font(resId: Int, weight: FontWeight, settings: FontVariation.Settings): Font =
        Font(resId, weight, variationSettings = settings)

    /**
     * fontSize must be present, while color and letterSpacing may be null; a null colour or
     * spacing becomes Unspecified, which leaves it unset in the style.
     */
    @JvmStatic
    fun textStyle(color: Long?, fontSize: Long, weight: FontWeight, family: FontFamily, letterSpacing: Long?) =
        TextStyle(color = color(color), fontSize = unit(fontSize), fontWeight = weight, fontFamily = family,
            letterSpacing = unit(letterSpacing))

    /** The 48 colours of a scheme, in constructor order. */
    private fun colors(s: ColorScheme): LongArray = listOf(
        s.primary, s.onPrimary, s.primaryContainer, s.onPrimaryContainer, s.inversePrimary, s.secondary, s.onSecondary,
        s.secondaryContainer, s.onSecondaryContainer, s.tertiary, s.onTertiary, s.tertiaryContainer,
        s.onTertiaryContainer, s.background, s.onBackground, s.surface, s.onSurface, s.surfaceVariant,
        s.onSurfaceVariant, s.surfaceTint, s.inverseSurface, s.inverseOnSurface, s.error, s.onError, s.errorContainer,
        s.onErrorContainer, s.outline, s.outlineVariant, s.scrim, s.surfaceBright, s.surfaceDim, s.surfaceContainer,
        s.surfaceContainerHigh, s.surfaceContainerHighest, s.surfaceContainerLow, s.surfaceContainerLowest,
        s.primaryFixed, s.primaryFixedDim, s.onPrimaryFixed, s.onPrimaryFixedVariant, s.secondaryFixed,
        s.secondaryFixedDim, s.onSecondaryFixed, s.onSecondaryFixedVariant, s.tertiaryFixed, s.tertiaryFixedDim,
        s.onTertiaryFixed, s.onTertiaryFixedVariant,
    ).map { it.value.toLong() }.toLongArray()

    /**
     * The default Material 3 light scheme as 48 packed colours, in the order colors lists them.
     */
    @JvmStatic
    fun lightColors() = colors(lightColorScheme())

    @JvmStatic
    fun darkColors() = colors(darkColorScheme())

    /**
     * Reads index i as the i-th entry of the colors order, so a round trip through lightColors
     * gives the default scheme back; fewer than 48 entries make the indexing fail, and entries
     * past 47 are ignored.
     */
    @JvmStatic
    fun colorScheme(v: LongArray): ColorScheme {
        val c = v.map { color(it) }
        return ColorScheme(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14],
            c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30],
            c[31], c[32], c[33], c[34], c[35], c[36], c[37], c[38], c[39], c[40], c[41], c[42], c[43], c[44], c[45], c[46], c[47])
    }

    /**
     * Elevation is taken in dp, and clipping to the shape is on only for a positive elevation.
     */
    @JvmStatic
    fun shadow(m: Modifier, elevation: Float, shape: Shape, ambient: Long, spot: Long) =
        m.shadow(elevation.dp, shape, elevation > 0f, color(ambient), color(spot))

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun modalBottomSheet(onDismiss: () -> Any?, state: SheetState?, containerColor: Long, content: Any) {
        // A null state makes the sheet use one remembered in this composition; content must be a
        // ColumnScope composable lambda, and whatever onDismiss returns is dropped.
        ModalBottomSheet({ onDismiss() }, sheetState = state ?: rememberModalBottomSheetState(), containerColor = color(containerColor),
            content = content as @Composable ColumnScope.() -> Unit)
    }

    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun alertDialog(onDismiss: () -> Any?, confirmButton: Any, dismissButton: Any?, title: Any?, text: Any?, containerColor: Long) {
        // confirmButton must be a composable lambda; the other slots may be null, and a null slot
        // is passed on as null, so the dialog leaves that part out.
        AlertDialog({ onDismiss() }, confirmButton as @Composable () -> Unit, dismissButton = dismissButton as (@Composable () -> Unit)?,
            title = title as (@Composable () -> Unit)?, text = text as (@Composable () -> Unit)?, containerColor = color(containerColor))
    }

    /** Brush.linearGradient(colors, start, end); start and end are packed Offsets (x in the high half). */
    @JvmStatic
    fun linearGradient(colors: LongArray, start: Long, end: Long) = Brush.linearGradient(colors.map { color(it) },
        Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt())),
        Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt())))

    /** FontFamily.Resolver.resolve(family, weight, style, synthesis); synthesis 0 None, 1 Weight, 2 Style, else All. */
    @JvmStatic
    fun resolve(resolver: FontFamily.Resolver, family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int) =
        resolver.resolve(family, weight, if (style == 1) FontStyle.Italic else FontStyle.Normal,
            when (synthesis) { 0 -> FontSynthesis.None; 1 -> FontSynthesis.Weight; 2 -> FontSynthesis.Style; else -> FontSynthesis.All })
}
