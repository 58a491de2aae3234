/*
 * Keeps one ComposableLambdaImpl whose block is a ComposeBlock around the project lambda, so the
 * lambda receives composer wrappers. Calls from project code go the other way: each invoke unwraps
 * the composer before reaching the implementation. update swaps in a newly wrapped block while the
 * key and tracking stay as constructed.
 */
package unnamed;

/**
 * A composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl) around a project
 * lambda. The runtime takes it as content; project code may call it with either composer.
 */
public final class ComposableLambdaBox implements TwoArgFunction, Action0, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final androidx.compose.runtime.internal.ComposableLambdaImpl a;

    public ComposableLambdaBox(int key, boolean tracked, Object block) {
        this.a = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, new ComposeBlock(block));
    }

    public void update(Object block) {
        a.update(new ComposeBlock(block));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed must already be a boxed Integer, because it is cast, not converted. The same
        // holds for the three- and four-argument forms below.
        return a.invoke((androidx.compose.runtime.Composer) Composer.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return a.invoke(p1, (androidx.compose.runtime.Composer) Composer.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return a.invoke(p1, p2, (androidx.compose.runtime.Composer) Composer.unwrap(composer), (Integer) changed);
    }
}
