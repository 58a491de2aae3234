package unnamed

/** SpotifyFetchCoroutine variant 0 as WorkoutEditorKt builds it: the removal banner clears after 4 s. */
class RemovalBannerTimeout(private val state: MutableStateHandle, completion: CoroutineContinuation?) : BinaryFunction {
    override fun f(first: Any?, second: Any?): Any? = SpotifyFetchCoroutine(state, CoroutineContinuation.of(second)).invoke(first, second)
}
