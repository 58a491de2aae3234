package unnamed;

/** androidx.compose.foundation.layout.ColumnScope as column content receives it (ColumnScopes.INSTANCE). */
public interface ProjectColumnScope extends SectionScope, ColumnContentScope {}
