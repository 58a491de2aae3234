/*
 * Subclasses Gson's JsonReader so that four reading steps can be called without checked
 * exceptions. Each one catches the IOException and rethrows it wrapped in JsonIOException with the
 * original as its cause. The other reader methods keep their checked signatures.
 */
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonReader;
import java.io.IOException;

/** Gson's JsonReader whose array and skip steps report read failures unchecked, as ValueAdapter.read declares none. */
public class JsonInput extends JsonReader {
    public JsonInput(java.io.Reader in) {
        super(in);
    }

    /**
     * Java allows an override to drop throws IOException because its signature is narrower.
     */
    @Override
    public void beginArray() {
        try {
            super.beginArray();
        } catch (IOException e) {
            // The caught IOException becomes the cause.
            throw new JsonIOException(e);
        }
    }

    @Override
    public void endArray() {
        try {
            super.endArray();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    @Override
    public boolean hasNext() {
        // Malformed input raises MalformedJsonException, a subclass of IOException, so it too
        // arrives wrapped.
        try {
            return super.hasNext();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    @Override
    public void skipValue() {
        try {
            super.skipValue();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }
}
