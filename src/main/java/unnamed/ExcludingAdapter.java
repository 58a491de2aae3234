/*
 * Per-direction exclusion for Gson: a read either discards the JSON value or uses Gson's own
 * adapter for the type, and a write either emits JSON null or uses that adapter.
 */
package unnamed;

import java.io.IOException;

/** The adapter ReflectionFilter gives an excluded type: it skips the excluded direction and leaves the other to Gson. */
public final class ExcludingAdapter extends ValueAdapter {
    public final ReflectionFilter filter;
    public final boolean skipDeserialize;
    public final boolean skipSerialize;
    public final JsonMapper gson;
    public final TypeRef type;

    public ExcludingAdapter(ReflectionFilter filter, boolean skipDeserialize, boolean skipSerialize, JsonMapper gson, TypeRef type) {
        this.filter = filter;
        this.skipDeserialize = skipDeserialize;
        this.skipSerialize = skipSerialize;
        this.gson = gson;
        this.type = type;
    }

    /**
     * The adapter is looked up again from the mapper's Gson on each read or write.
     */
    private com.google.gson.TypeAdapter delegate() {
        return gson.gson.getAdapter(com.google.gson.reflect.TypeToken.get(type.type));
    }

    @Override
    public Object read(JsonInput input) {
        if (skipDeserialize) {
            input.skipValue();
            return null;
        }
        try {
            return delegate().read(input);
        } catch (IOException e) {
            throw new com.google.gson.JsonIOException(e);
        }
    }

    @Override
    public void write(JsonOutput output, Object value) throws IOException {
        if (skipSerialize) {
            // Writing null keeps the output well formed where a value is expected, such as after a
            // field name.
            output.nullValue();
        } else {
            delegate().write(output, value);
        }
    }
}
