package unnamed;

/** kotlin.jvm.functions.Function0 under the name the project uses. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {}
