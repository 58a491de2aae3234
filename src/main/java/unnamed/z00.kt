package unnamed

/** SpotifyFetchCoroutine variant 0 as WorkoutEditorKt builds it: the removal banner clears after 4 s. */
class z00(private val state: xw0, completion: hr?) : d80 {
    override fun f(first: Any?, second: Any?): Any? = SpotifyFetchCoroutine(state, hr.of(second)).invoke(first, second)
}
