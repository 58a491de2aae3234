package unnamed;

/** Content the library calls with its own scope (AnimatedVisibilityScope, ColumnScope...): it reaches the project lambda as the project's scope object. */
final class ScopedContent implements kotlin.jvm.functions.Function3 {
    private final kotlin.jvm.functions.Function3 content;
    private final Object scope;

    ScopedContent(kotlin.jvm.functions.Function3 content, Object scope) {
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object libraryScope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
