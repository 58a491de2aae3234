package unnamed;

/** A modifier (androidx.compose.ui Modifier) as ConfirmHelper.show takes it. */
public interface ModifierChain {}
