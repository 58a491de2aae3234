/*
 * Provides one shared empty modifier, an EmptyModifier that wraps Modifier.Companion.
 */
package unnamed;

/** The empty modifier (androidx.compose.ui.Modifier.Companion). */
public class ModifierCompanion extends ProjectModifier {
    public static final ModifierCompanion INSTANCE = new EmptyModifier();

    ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
