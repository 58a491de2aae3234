package unnamed;

/** ModifierCompanion (Modifier.Companion, the empty modifier). */
public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier a = new EmptyModifier();

    EmptyModifier() {}
}
