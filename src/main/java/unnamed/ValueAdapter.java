package unnamed;

import java.io.IOException;

/** A JSON type adapter (Gson TypeAdapter) under the stream names JsonInput and JsonOutput. */
public abstract class ValueAdapter {
    public abstract Object read(JsonInput input);

    public abstract void write(JsonOutput output, Object value) throws IOException;
}
