package unnamed;

/** kotlin.jvm.functions.Function0 as the decompiled files name it. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {}
