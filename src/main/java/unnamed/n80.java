package unnamed;

/** kotlin.reflect.KFunction under its obfuscated name: the type a function reference is remembered as. */
public interface n80 {}
