package unnamed

import android.content.ClipboardManager
import androidx.compose.ui.platform.Clipboard

/** ui AndroidClipboard: host.systemClipboard() is the platform clipboard behind it. */
class AndroidClipboardAccess(private val clipboard: Clipboard) {
    val host: AndroidClipboardAccess get() = this

    fun systemClipboard(): ClipboardManager = clipboard.nativeClipboard
}
