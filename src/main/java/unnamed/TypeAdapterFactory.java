package unnamed;

/** A type adapter factory (Gson TypeAdapterFactory): buildAdapter = create, null when it does not handle the type. */
public interface TypeAdapterFactory {
    ValueAdapter buildAdapter(JsonMapper gson, TypeRef type);
}
