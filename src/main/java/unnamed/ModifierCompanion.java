package unnamed;

/** The empty modifier (androidx.compose.ui.Modifier.Companion). */
public class ModifierCompanion extends su0 {
    public static final ModifierCompanion INSTANCE = new pu0();

    ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
