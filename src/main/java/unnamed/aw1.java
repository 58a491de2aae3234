package unnamed;

/** A type adapter factory (Gson TypeAdapterFactory): buildAdapter = create, null when it does not handle the type. */
public interface aw1 {
    ValueAdapter buildAdapter(JsonMapper gson, TypeRef type);
}
