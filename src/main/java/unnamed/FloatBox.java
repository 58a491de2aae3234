package unnamed;

/** A mutable float box (kotlin Ref.FloatRef); FloatHolder is one. */
public class FloatBox {
    public float value;
}
