package unnamed;

/** An alignment (androidx.compose.ui Alignment) as ConfirmHelper.show takes it. */
public interface AlignmentSpec {}
