package unnamed;

/** Gson's JsonWriter as ValueAdapter.write takes it. */
public class JsonOutput extends com.google.gson.stream.JsonWriter {
    public JsonOutput(java.io.Writer out) {
        super(out);
    }
}
