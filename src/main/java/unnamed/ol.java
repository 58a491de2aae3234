package unnamed;

/** androidx.compose.foundation.layout.ColumnScope as column content receives it (ColumnScopes.INSTANCE). */
public interface ol extends SectionScope, ColumnContentScope {}
