package unnamed;

/** androidx.compose.foundation.layout.RowScope as trailing row content receives it (RowScopes.INSTANCE). */
public interface RowItemScope extends TrailingScope {}
