package unnamed;

/** kotlinx.coroutines.CoroutineScope: f() is its context. */
public interface ns extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext f() {
        return getCoroutineContext();
    }

    /** A scope the runtime hands over, as an ns; anything else is left as it is. */
    static Object of(Object scope) {
        return scope instanceof kotlinx.coroutines.CoroutineScope && !(scope instanceof ns)
                && !(scope instanceof kotlinx.coroutines.channels.ProducerScope)
                ? new Scope(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()) : scope;
    }

    /** A scope over a context, as a WorkScope, TaskScope and InputContext. */
    final class Scope implements WorkScope, TaskScope, InputContext {
        private final kotlin.coroutines.CoroutineContext context;

        Scope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
