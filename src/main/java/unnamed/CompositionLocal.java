package unnamed;

/** A composition local (androidx.compose.runtime.CompositionLocal) as composer.consume takes it. */
public class CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal a;
    /** Turns the library's value into the project's type (none when null); the last result is kept. */
    kotlin.jvm.functions.Function1<Object, Object> convert;
    private Object real;
    private Object converted;

    public CompositionLocal(androidx.compose.runtime.CompositionLocal real) {
        this.a = real;
    }

    Object value(Object value) {
        if (convert == null) {
            return value;
        }
        if (value != real) {
            converted = convert.invoke(value);
            real = value;
        }
        return converted;
    }
}
