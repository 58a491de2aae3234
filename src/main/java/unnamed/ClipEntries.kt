/*
 * Copies an annotated text's plain string into a clipboard entry; its styles are dropped.
 */
package unnamed

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry

/** AnnotatedString.toClipEntry(): a plain-text ClipEntry. */
object ClipEntries {
    fun fromText(text: AnnotatedText): ClipEntry = ClipEntry(ClipData.newPlainText("plain text", text.text))
}
