package unnamed

/** ui text TextForegroundStyle: b() its color, h() its alpha, f() its brush. */
interface TextForegroundStyle {
    fun b(): Long

    fun h(): Float

    fun f(): androidx.compose.ui.graphics.Brush?
}
