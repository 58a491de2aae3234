package unnamed

/** kotlin Ref.ObjectRef under its obfuscated name. */
class aa1 {
    @JvmField
    var value: Any? = null
}
