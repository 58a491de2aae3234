package unnamed

/** kotlin Ref.ObjectRef. */
class aa1 {
    @JvmField
    var value: Any? = null
}
