package unnamed

/**
 * The LaunchedEffect of a BitmapThumbnail: ResumableLambda kind 8, which loads the image at key
 * off the main thread (through `on`, which also keeps it in MediaUiKt.bitmapCache) into bitmap.
 */
class BitmapLoadEffect(key: String?, bitmap: State, completion: Any?, kind: Byte) : TwoArgFunction {
    private val effect = EffectBlock(key, bitmap, completion, kind)

    override fun invoke(scope: Any?, completion: Any?): Any? = effect.f(scope, completion)
}
