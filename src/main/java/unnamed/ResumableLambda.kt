/*
 * Runs about twenty coroutine bodies behind one suspend (Any?) -> Unit object, selected by the
 * byte lambdaId. A call to invoke casts its argument to the type that id expects and copies the
 * object with create. The copy then runs invokeSuspend, so the instance being invoked never has
 * its own fields changed. Each branch reads receiver, firstArg and secondArg under its own casts.
 * Branch 10 builds an id 9 instance of this class, and branch 16 saves AppData to disk while
 * holding a lock.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.LayoutCoordinates
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ResumableLambda(
    val lambdaId: Byte,
    var receiver: Any?,
    var firstArg: Any?,
    val secondArg: Any?
) : suspend (Any?) -> Unit {

    /**
     * The cast is checked, so an argument of the wrong type fails with ClassCastException before
     * any body runs. Any id not listed, including 20 and every negative byte, takes the else path.
     */
    override suspend fun invoke(value: Any?) {
        when (lambdaId) {
            0.toByte() -> create(value as ns?).invokeSuspend()
            1.toByte() -> create(value as ns?).invokeSuspend()
            2.toByte() -> create(value as ns?).invokeSuspend()
            3.toByte() -> create(value as AnchorSet?).invokeSuspend()
            4.toByte() -> create(value as ValuePair?).invokeSuspend()
            5.toByte() -> create(value as ProducerScope<Any?>?).invokeSuspend()
            6.toByte() -> create(value as ns?).invokeSuspend()
            7.toByte() -> create(value as ns?).invokeSuspend()
            8.toByte() -> create(value as ns?).invokeSuspend()
            9.toByte() -> create(value as androidx.compose.foundation.gestures.ScrollScope?).invokeSuspend()
            10.toByte() -> create(value as ns?).invokeSuspend()
            11.toByte() -> create(value as DragScope?).invokeSuspend()
            12.toByte() -> create(value as ns?).invokeSuspend()
            13.toByte() -> create(value as ns?).invokeSuspend()
            14.toByte() -> create(value as ns?).invokeSuspend()
            15.toByte() -> create(value as ns?).invokeSuspend()
            16.toByte() -> create(value as ns?).invokeSuspend()
            17.toByte() -> create(value as NestedScrollScope?).invokeSuspend()
            18.toByte() -> create(value as androidx.compose.foundation.gestures.ScrollScope?).invokeSuspend()
            19.toByte() -> create(value as ns?).invokeSuspend()
            else -> create(value as ns?).invokeSuspend()
        }
    }

    /**
     * Always returns a new instance holding the same argument references. For example, id 3 with
     * value x gives receiver = x, while id 0 keeps the stored receiver and drops x.
     */
    fun create(value: Any?): ResumableLambda = when (lambdaId) {
        // these lambdas take the invocation argument as their receiver
        2.toByte(), 3.toByte(), 4.toByte(), 5.toByte(), 7.toByte(), 9.toByte(),
        11.toByte(), 12.toByte(), 15.toByte(), 17.toByte(), 18.toByte(), 19.toByte() ->
            ResumableLambda(lambdaId, value, firstArg, secondArg)
        else -> ResumableLambda(lambdaId, receiver, firstArg, secondArg)
    }

    /**
     * The function-type casts below are unchecked, so a mismatched lambda shape fails only when it
     * is called.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun invokeSuspend() {
        when (lambdaId) {
            0.toByte() -> {
                (receiver as MutableInteractionSource).emit(firstArg as Interaction)
                (secondArg as DisposableHandle?)?.dispose()
            }
            // CompositionHelpers.q runs only after the receiver lambda returns normally. An exception or
            // cancellation skips it.
            1.toByte() -> {
                (receiver as suspend (Any?) -> Unit)(firstArg)
                CompositionHelpers.q(secondArg as ns, ScopeFinishedCancellation())
            }
            2.toByte() -> {
                val scope = receiver as ns
                // A fresh ObjectRef is made on every run, so separate invocations never share this
                // holder.
                val holder = ObjectRef()
                FlowStateHelpers.x(firstArg as o70).collect(SnapshotCollectors(holder, scope, secondArg, 0.toByte()))
            }
            3.toByte() -> {
                (firstArg as AnchoredDragBlock).c((secondArg as AnchoredDragState).m, receiver as AnchorSet)
            }
            4.toByte() -> {
                // The pair's d and e fields become the second and third arguments, after the AnchoredDragState
                // value taken from secondArg.
                val pair = receiver as ValuePair
                (firstArg as suspend (Any?, Any?, Any?) -> Unit)(
                    (secondArg as AnchoredDragState).m,
                    pair.d as AnchorSet,
                    pair.e
                )
            }
            5.toByte() -> {
                val source = firstArg as androidx.compose.runtime.State<Any?>
                FlowStateHelpers.x(StateValueReader(source, 2.toByte()))
                    .collect(SnapshotCollectors(receiver as ProducerScope<Any?>, source, secondArg as MutableStateHandle, 1.toByte()))
            }
            6.toByte() -> {
                val node = receiver as BringIntoViewNode
                val responder = node.r
                // ChildRectProvider is built once and read twice, at this check and again inside the suspension.
                // A null at either point ends the call without queueing anything.
                val localRect = ChildRectProvider(node, firstArg as LayoutCoordinates, secondArg as o70)
                val currentRect = localRect.a() as FloatRect?
                // nothing to do when there is no rectangle or it is already fully visible
                if (currentRect != null && !ContentInViewChecks.O0(responder, currentRect, 0L, 0L, 3)) {
                    // The body either completes cont at once or registers it. cont.s() then gives
                    // the suspend-or-value result.
                    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                        val cont = CancellableContinuationWrapper(1, LazyColumns.I(continuation))
                        cont.t()
                        val request = BringIntoViewRequest(localRect, cont)
                        val queue = responder.v
                        val requests = queue.a
                        val rect = localRect.a() as FloatRect?
                        if (rect == null) {
                            cont.g(Unit)
                        } else {
                            // The object built from the queue and this request is handed to cont.v
                            // before the request is queued.
                            cont.v(PairCaptureCallbacks(queue, request, 7.toByte()))
                            // The scan walks the queue from its last index down to its first,
                            // checking newer entries first.
                            val indices = ModifierHelpers.O(0, requests.size)
                            val first = indices.d
                            var index = indices.e
                            run enqueue@{
                                if (first <= index) {
                                    while (true) {
                                        val other = (requests[index] as BringIntoViewRequest).a.a() as FloatRect?
                                        if (other != null) {
                                            // When the overlap equals the new rectangle, the new
                                            // request is placed just after that entry and the scan
                                            // stops. If no entry matches, the request goes to
                                            // index 0.
                                            val intersection = rect.e(other)
                                            // a pending request already covers this one
                                            if (intersection == rect) {
                                                requests.add(index + 1, request)
                                                return@enqueue
                                            }
                                            // When the overlap differs from the pending rectangle,
                                            // that entry and those queued after it are cancelled
                                            // through b.k with this CancellationException.
                                            if (intersection != other) {
                                                val cause = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                var last = requests.size - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (requests[last] as BringIntoViewRequest).b.k(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                requests.add(0, request)
                            }
                            // P0(0L) is called only when responder.y is false, after the request
                            // has been queued.
                            if (!responder.y) {
                                responder.P0(0L)
                            }
                        }
                        cont.s()
                    }
                }
            }
            7.toByte() -> {
                val scope = receiver as ns
                val collector = firstArg as FlowCollector<Any?>
                val flow = secondArg as ChannelFlowBase
                val context = flow.d
                val capacity = flow.e
                // Only -3 is remapped, to -2. Any other capacity, such as 64, passes through
                // unchanged.
                val produceCapacity = if (capacity == -3) -2 else capacity
                val onBufferOverflow = flow.f
                val start = CoroutineStart.ATOMIC
                val block = CollectToBlock(flow, null, 7.toByte())
                val channel = ContentSizeHelpers.D(produceCapacity, 4, onBufferOverflow)
                val newContext = LazyColumns.B(scope.f(), context, true)
                val dispatcher = DefaultDispatcherHolder.a
                // DefaultDispatcherHolder.a is added only when the merged context is not already it and has no CommonAlignments.w
                // element.
                val producerContext =
                    if (newContext != dispatcher && newContext[CommonAlignments.w] == null) newContext + dispatcher else newContext
                val producer = ProducerCoroutine(producerContext, channel)
                // The producer starts with ATOMIC start, then the collector takes all it sends.
                producer.h0(start, producer, block)
                collector.emitAll(producer)
            }
            8.toByte() -> {
                val state = secondArg as MutableStateHandle
                val path = firstArg as String?
                if (path != null && state.value == null) {
                    state.value = EffectHelpers.Y(IoDispatcherHolder.f, on(path, null, 0.toByte()))
                }
            }
            9.toByte() -> {
                val inProgress = (firstArg as DefaultScrollableState).d
                // The flag is true for exactly as long as the block runs. The finally clears it on
                // return, on failure and on cancellation.
                inProgress.value = true
                try {
                    (secondArg as suspend (Any?) -> Unit)(receiver as androidx.compose.foundation.gestures.ScrollScope)
                } finally {
                    inProgress.value = false
                }
            }
            10.toByte() -> {
                val scrollableState = receiver as DefaultScrollableState
                val mutex = scrollableState.c
                val scope = scrollableState.b
                val priority = firstArg as MutatePriority
                // The receiver is left null because id 9 takes the invocation argument as its
                // receiver through create.
                val block = ResumableLambda(9, null, scrollableState, secondArg)
                Scopes.runScoped(MutateWithBlock(priority, mutex, block, scope, null))
            }
            11.toByte() -> {
                (firstArg as DeltaSource).f(PairCaptureCallbacks(receiver as DragScope, secondArg as DraggableNode, 11.toByte()))
            }
            12.toByte() -> {
                val scope = receiver as ns
                val logic = firstArg as DraggableNode
                val onFling = logic.Q as suspend (Any?, Any?) -> Unit
                // Of the two PackedVelocity results, c is used for Vertical orientation and b for any other
                // value.
                val velocity = PackedVelocity.f(1.0f, (secondArg as DragStopped).a)
                val speed = if (logic.N == LayoutOrientation.Vertical) PackedVelocity.c(velocity) else PackedVelocity.b(velocity)
                onFling(scope, speed)
            }
            13.toByte() -> {
                (receiver as MutableInteractionSource).emit(firstArg as Interaction)
                (secondArg as DisposableHandle?)?.dispose()
            }
            14.toByte() -> {
                val channel = secondArg as Channel<Any?>
                // the channel is cancelled once the loop ends, with the failure if there was one
                try {
                    val iterator = ChannelReader(channel)
                    while (iterator.b()) {
                        iterator.c()
                        // This runs once for each element received, and the element itself is not
                        // used.
                        GlobalSnapshotManager.b.set(false)
                        // Only the check runs under the SnapshotGlobals.c lock. SnapshotGlobals.c() is called after the
                        // lock is released.
                        val hasPending = synchronized(SnapshotGlobals.c) {
                            val applied = SnapshotGlobals.j.h
                            applied != null && applied.h()
                        }
                        if (hasPending) {
                            SnapshotGlobals.c()
                        }
                    }
                } catch (e: Throwable) {
                    // A non-cancellation failure is wrapped so the channel gets a
                    // CancellationException whose cause is that failure. The original exception is
                    // still rethrown.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    channel.cancel(cause)
                    throw e
                }
                channel.cancel(null)
            }
            15.toByte() -> {
                (firstArg as DragStartedCallback).c(receiver as ns, secondArg as DragStart)
            }
            16.toByte() -> {
                val data = secondArg as AppData
                val mutex = AppStore.mutex
                // d() and f(null) bracket the whole write, so concurrent saves run one at a time.
                // The finally releases the lock even when serializing or writing fails.
                mutex.d()
                try {
                    // write to a temporary file first, then replace the saved file with it
                    val tmpFile = File(AppStore.file.parentFile, "momentum.json.tmp")
                    val json: String = AppStore.json.b(AppData.serializer(), data)
                    FileOutputStream(tmpFile).use { IconFontHelpers.a0(it, json, TextCharsets.a) }
                    // If the first rename fails, the old file is deleted and the rename is tried
                    // once more.
                    if (!tmpFile.renameTo(AppStore.file)) {
                        AppStore.file.delete()
                        tmpFile.renameTo(AppStore.file)
                    }
                } finally {
                    mutex.f(null)
                }
            }
            17.toByte() -> {
                (firstArg as DeltaSource).f(PairCaptureCallbacks(receiver as NestedScrollScope, secondArg as ScrollingLogic, 27.toByte()))
            }
            18.toByte() -> {
                val state = firstArg as ScrollingLogic
                // state.k is set before the block runs, so the block can already see the receiver
                // there.
                state.k = receiver as androidx.compose.foundation.gestures.ScrollScope
                (secondArg as suspend (Any?) -> Unit)(state.l)
            }
            19.toByte() -> {
                FlowStateHelpers.x(StateValueReader(firstArg as ReadOnlyState, 20.toByte()))
                    .collect(AnimateToCollector(secondArg as AnimatableHolder, receiver as ns, 4.toByte()))
            }
            else -> {
                val handler = receiver as suspend (Any?, Any?) -> Unit
                // The else branch calls the handler with the PressGestureScope from firstArg and the c field of
                // secondArg.
                val position = (secondArg as PointerInputChange).position.packedValue
                (handler as suspend (Any?, Any?) -> Unit)(firstArg as PressGestureScope, position)
            }
        }
    }
}
