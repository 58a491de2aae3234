package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The LaunchedEffect of a BitmapThumbnail: loads the image at key (a URL) off the main thread,
 * keeps it in MediaUiKt.bitmapCache and shows it through bitmap. Nothing happens for a null key,
 * an image already shown, or one that cannot be loaded.
 */
class BitmapLoadEffect(private val key: String?, private val bitmap: State, completion: Any?, kind: Byte) : TwoArgFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = body@{
            if (key == null || bitmap.value != null) return@body
            val loaded: Bitmap = withContext(Dispatchers.IO) {
                runCatching { URL(key).openStream().use(BitmapFactory::decodeStream) }.getOrNull()
            } ?: return@body
            MediaUiKt.bitmapCache.put(key, loaded)
            @Suppress("UNCHECKED_CAST")
            (bitmap as androidx.compose.runtime.MutableState<Any?>).value = loaded
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
