package unnamed

/** kotlin Ref.ObjectRef. */
class ObjectRef {
    @JvmField
    var value: Any? = null
}
