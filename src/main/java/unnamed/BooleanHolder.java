package unnamed;

/** Marks an element read as absent (kotlinx.serialization JsonElementMarker): value is whether it may be an implicit null. */
public final class BooleanHolder {
    public boolean value;
}
