package unnamed;

/** The composer (see Composer) under the names WorkRestContent and ParamsInvoker use. */
public class ComposeContext extends Composer {
    ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }
}
