package unnamed;

/** The Gson instance an adapter factory is handed. */
public class JsonMapper {
    public final com.google.gson.Gson gson;

    public JsonMapper(com.google.gson.Gson gson) {
        this.gson = gson;
    }
}
