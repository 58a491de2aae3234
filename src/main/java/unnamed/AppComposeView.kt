package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

/** androidx.compose.ui.platform.ComposeView (final in the library, so built the same way on AbstractComposeView). */
class AppComposeView(context: Context) : AbstractComposeView(context) {
    private val content = mutableStateOf<(@Composable () -> Unit)?>(null)

    override var shouldCreateCompositionOnAttachedToWindow = false
        private set

    @Composable
    override fun Content() {
        content.value?.invoke()
    }

    /** setContent(content); content is a composable lambda (ComposableLambdaBox or a Function2 of composer and flags). */
    @Suppress("UNCHECKED_CAST")
    fun setContent(content: Any) {
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = content as @Composable () -> Unit
        if (isAttachedToWindow) createComposition()
    }
}
