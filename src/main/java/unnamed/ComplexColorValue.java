/*
 * Holds a resource colour either as a plain shader and colour pair, or as one inflated through
 * ComplexColorCompat. For the inflated kind, its shader and colour are copied into fields when the
 * object is made. inflate returns null whenever ComplexColorCompat.inflate does, and the public
 * constructor leaves real null.
 */
package unnamed;

/** A color, gradient or color state list from a resource (androidx.core ComplexColorCompat). */
public final class ComplexColorValue {
    public final Object shader;
    public final int color;
    public final androidx.core.content.res.ComplexColorCompat real;

    public ComplexColorValue(Object shader, int color) {
        this.shader = shader;
        this.color = color;
        this.real = null;
    }

    private ComplexColorValue(androidx.core.content.res.ComplexColorCompat real) {
        // Read once here, so these fields keep the values the wrapped object had at construction.
        this.shader = real.getShader();
        this.color = real.getColor();
        this.real = real;
    }

    public static ComplexColorValue inflate(android.content.res.Resources resources, int id, android.content.res.Resources.Theme theme) {
        androidx.core.content.res.ComplexColorCompat c = androidx.core.content.res.ComplexColorCompat.inflate(resources, id, theme);
        return c == null ? null : new ComplexColorValue(c);
    }
}
