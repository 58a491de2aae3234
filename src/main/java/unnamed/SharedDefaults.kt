package unnamed

/** structuralEqualityPolicy() (ArrangementSpec kind 3). */
object SharedDefaults {
    val instance get() = ArrangementSpec.StructuralEquality
}
