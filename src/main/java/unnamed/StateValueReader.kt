package unnamed

/** A Function0 reading a state (a snapshotFlow block): { source.value }. */
class StateValueReader(private val source: Any?, kind: Byte) : o70 {
    override fun a(): Any? = (source as androidx.compose.runtime.State<*>).value
}
