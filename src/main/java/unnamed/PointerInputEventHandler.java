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
                continuation instanceof ContinuationHandle ? (ContinuationHandle) continuation : new CoroutineContinuation.Of(continuation));
    }
}
