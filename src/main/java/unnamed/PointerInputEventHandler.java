package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * A pointer input handler (androidx PointerInputEventHandler) written against the project's names:
 * the runtime's scope arrives as a GesturePointerScope, its continuation as a ContinuationHandle.
 */
public interface PointerInputEventHandler extends androidx.compose.ui.input.pointer.PointerInputEventHandler {
    Object invoke(GesturePointerScope scope, ContinuationHandle continuation);

    @Override
    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return invoke(PointerInputNodeImpl.of(scope),
                continuation instanceof ContinuationHandle ? (ContinuationHandle) continuation : new Resume(continuation));
    }

    /** The runtime's continuation as a ContinuationHandle. */
    final class Resume implements ContinuationHandle {
        private final Continuation<Object> real;

        Resume(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
