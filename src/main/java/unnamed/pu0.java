package unnamed;

/** ModifierCompanion (Modifier.Companion, the empty modifier). */
public final class pu0 extends ModifierCompanion {
    public static final pu0 a = new pu0();

    pu0() {}
}
