package unnamed;

/** Function3 trailing content (a composable RowScope lambda), invoked as invoke(scope, composer, changed). */
public interface Action0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
