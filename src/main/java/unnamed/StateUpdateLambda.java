/*
 * Runs one of six captured callbacks chosen by the variant byte, and each branch casts the four
 * captured objects to the types it expects. Variants 0 and 4 are setup effects that install a
 * session or a host delegate and return a disposer. Variants 1 and 5 scroll by each animation
 * frame's movement and cancel when the scroll cannot absorb it. Variant 2 resets a list viewer to
 * a catalog entry, and variant 3 advances a group of child animations by frame time. The captured
 * objects must match the chosen variant, or the casts throw ClassCastException.
 */
package unnamed;

import java.util.List;

public final class StateUpdateLambda implements UnaryFunction {
    /**
     * Picks the branch in apply; any value other than 0 through 4 runs the last branch.
     */
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public StateUpdateLambda(Object first, Object second, Object third, Object fourth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // The variant selects which captured update runs.
    @Override
    public final Object apply(Object arg) {
        byte variant = this.variant;
        // Used only as the loop counter when the duration scale is zero.
        int index = 0;
        UnitValue unit = UnitValue.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    SessionOwner owner = (SessionOwner) first;
                    SessionService service = (SessionService) second;
                    InputValue value = (InputValue) third;
                    InputOptions options = (InputOptions) fourth;
                    DisposableScope scope = (DisposableScope) arg;
                    // An inactive owner gets no session, but a dispose effect is still returned.
                    if (owner.isActive()) {
                        InputHandler handler = owner.inputHandler;
                        EventCallback onEdit = owner.onEdit;
                        EventCallback onAction = owner.onAction;
                        // ref goes to the bridge before start, and its session is assigned only
                        // after start returns and the service's current session has been set.
                        SessionRef ref = new SessionRef();
                        CallbackBridge callbacks = new CallbackBridge(handler, onEdit, ref, (byte) 14);
                        PlatformInput platform = service.platform;
                        platform.start(value, options, callbacks, onAction);
                        Session session = new Session(service, platform);
                        service.current.set(session);
                        ref.session = session;
                        owner.session = session;
                    }
                    return new DisposeEffect((byte) 1);
                }
            case 1:
                {
                    FloatBox previous = (FloatBox) first;
                    ScrollConsumer consumer = (ScrollConsumer) second;
                    FloatBox velocity = (FloatBox) third;
                    ScopeHandle handle = (ScopeHandle) fourth;
                    AnimationFrame frame = (AnimationFrame) arg;
                    // delta is how far the animated value moved since the last frame, and previous
                    // holds the last value seen.
                    float delta = ((Number) frame.value.getValue()).floatValue() - previous.value;
                    float consumed = consumer.consume(delta);
                    // previous takes the frame value even when only part of delta was consumed.
                    previous.value = ((Number) frame.value.getValue()).floatValue();
                    velocity.value = ((Number) frame.spec.fromVector.apply(frame.velocityVector)).floatValue();
                    // More than half a unit left unconsumed stops the animation: a delta of 10
                    // with 9 consumed leaves 1, which cancels.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        frame.running.setValue(Boolean.FALSE);
                        frame.onCancel.run();
                    }
                    handle.getClass();
                    return unit;
                }
            case 2:
                {
                    ListController controller = (ListController) first;
                    ViewerState viewer = (ViewerState) second;
                    Language language = (Language) third;
                    String key = (String) fourth;
                    PointerEvent event = (PointerEvent) arg;
                    ((ListScroller) controller).scrollToIndex(0);
                    String tag = language.tag;
                    CatalogEntry entry = Catalog.find(key);
                    List items;
                    if (entry != null) {
                        items = entry.items;
                    } else {
                        items = null;
                    }
                    // A missing catalog entry, or an entry with null items, yields the empty item
                    // list, so the viewer is never given null.
                    List list = items == null ? EmptyItems.INSTANCE : items;
                    // These getClass calls throw NullPointerException on a null viewer or tag
                    // before any viewer state changes.
                    viewer.getClass();
                    tag.getClass();
                    viewer.items.setValue(list);
                    viewer.language.setValue(tag);
                    // The offset snaps to zero so the new items start unscrolled.
                    viewer.offset.snapTo(0.0F);
                    return unit;
                }
            case 3:
                {
                    ValueState source = (MutableValueState) first;
                    AnimationGroup group = (AnimationGroup) second;
                    FloatBox scale = (FloatBox) third;
                    TaskScope taskScope = (TaskScope) fourth;
                    long frameTime = (Long) arg;
                    ValueState override = (ValueState) source.getValue();
                    // A non-null override state supplies the clock; otherwise the frame time is
                    // used directly.
                    long now = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                    long startTime = group.startTime;
                    ItemVector animations = group.animations;
                    // Long.MIN_VALUE marks a group that has not started; a start or a changed
                    // duration scale resets the clock to frameTime and flags every child to rebase
                    // its start offset.
                    if (startTime == Long.MIN_VALUE || scale.value != MotionSettings.durationScale(taskScope.getContext())) {
                        group.startTime = frameTime;
                        Object[] children = animations.items;
                        int size = animations.size;
                        for (int k = 0; k < size; k++) {
                            ((ChildAnimation) children[k]).resetPending = true;
                        }
                        scale.value = MotionSettings.durationScale(taskScope.getContext());
                    }
                    float currentScale = scale.value;
                    // With a zero scale every animation jumps straight to its target, and
                    // resetPending makes it restart from zero time once the scale is nonzero
                    // again.
                    if (currentScale == 0.0F) {
                        Object[] children = animations.items;
                        int size = animations.size;
                        for (; index < size; index++) {
                            ChildAnimation child = (ChildAnimation) children[index];
                            Object target = child.animation.targetValue;
                            child.valueState.setValue(target);
                            child.resetPending = true;
                        }
                    } else {
                        // Play time scaled by the current animation duration scale.
                        long playTime = (long) ((now - group.startTime) / currentScale);
                        // With now 1000 past startTime and a scale of 2.0, playTime is 500, and
                        // each child reads its value at playTime minus its own start offset.
                        Object[] children = animations.items;
                        int size = animations.size;
                        boolean allFinished = true;
                        for (int k = 0; k < size; k++) {
                            ChildAnimation child = (ChildAnimation) children[k];
                            boolean finished = child.finished;
                            if (!finished) {
                                child.parent.pendingRefresh.setValue(Boolean.FALSE);
                                // A child flagged for reset starts counting from the current
                                // playTime, so its elapsed time begins at 0.
                                if (child.resetPending) {
                                    child.resetPending = false;
                                    child.startOffset = playTime;
                                }
                                long elapsed = playTime - child.startOffset;
                                Object current = child.animation.valueAt(elapsed);
                                child.valueState.setValue(current);
                                finished = child.animation.isFinishedAt(elapsed);
                                child.finished = finished;
                            }
                            if (!finished) {
                                allFinished = false;
                            }
                        }
                        // The group keeps running while any child is unfinished; children that
                        // already finished are skipped without updating.
                        group.running.setValue(!allFinished);
                    }
                    return unit;
                }
            case 4:
                {
                    LayoutHost host = (LayoutHost) first;
                    HostConfig config = (HostConfig) second;
                    HostState hostState = (HostState) third;
                    HostOwner hostOwner = (HostOwner) fourth;
                    DisposableScope scope = (DisposableScope) arg;
                    // The delegate is replaced on every run, and the returned Disposer is built
                    // around the same host.
                    host.delegate = new HostDelegate(config, hostState, hostOwner);
                    return new Disposer(host, (byte) 9);
                }
            default:
                {
                    FloatBox previous = (FloatBox) first;
                    ScrollHandler handler = (ScrollHandler) second;
                    ScrollScope scrollScope = (ScrollScope) third;
                    StopCondition shouldStop = (StopCondition) fourth;
                    AnimationFrame frame = (AnimationFrame) arg;
                    StateCell valueState = frame.value;
                    Action onCancel = frame.onCancel;
                    StateCell running = frame.running;
                    float delta = ((Number) valueState.getValue()).floatValue() - previous.value;
                    // A near-zero delta skips the scroll call but still checks the stop condition.
                    if (!FloatUtils.isNearZero(delta)) {
                        // If scrollBy does not absorb nearly all of delta, the animation is
                        // cancelled at once and previous is left unchanged.
                        if (!FloatUtils.isNearZero(delta - handler.scrollBy(scrollScope, delta))) {
                            running.setValue(Boolean.FALSE);
                            onCancel.run();
                            return unit;
                        }
                        // previous advances by delta only after a full scroll, so it keeps
                        // tracking the frame value.
                        previous.value += delta;
                    }
                    // shouldStop is checked against the updated position on every frame, and a
                    // true result stops and cancels the animation.
                    if ((Boolean) shouldStop.apply(previous.value)) {
                        running.setValue(Boolean.FALSE);
                        onCancel.run();
                    }
                    return unit;
                }
        }
    }
}
