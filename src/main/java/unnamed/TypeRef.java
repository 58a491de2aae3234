package unnamed;

import java.lang.reflect.Type;

/** A type and its raw class (Gson TypeToken). */
public class TypeRef {
    public final Type type;
    public final Class rawType;

    public TypeRef(Type type) {
        this.type = type;
        this.rawType = com.google.gson.reflect.TypeToken.get(type).getRawType();
    }
}
