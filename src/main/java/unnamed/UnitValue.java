package unnamed;

/** kotlin.Unit as the value some Java lambda bodies return (see xy1). */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}
}
