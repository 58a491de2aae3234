package unnamed;

/** kotlin.reflect.KFunction: the type a function reference is remembered as. */
public interface KFunctionMarker {}
