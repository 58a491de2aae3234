package unnamed

/** kotlin Ref.ObjectRef holding a packed Velocity. */
class LongBox {
    @JvmField
    var value: Long = 0L
}
