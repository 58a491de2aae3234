package unnamed;

/** ModifierCompanion (Modifier.Companion, the empty modifier) under its obfuscated name. */
public final class pu0 extends ModifierCompanion {
    public static final pu0 a = new pu0();

    pu0() {}
}
