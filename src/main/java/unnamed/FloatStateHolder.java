/*
 * Bridges a float state to SnapshotMutableState: the policy comes from policy(), destructuring
 * yields the value and a setter, and snapTo writes straight through updateValue.
 */
package unnamed;

/** A mutable float state (compose runtime MutableFloatState / SnapshotMutableState): readValue and updateValue are the float. */
public interface FloatStateHolder extends androidx.compose.runtime.snapshots.SnapshotMutableState {
    float readValue();

    void updateValue(float value);

    MergePolicy policy();

    @Override
    default androidx.compose.runtime.SnapshotMutationPolicy getPolicy() {
        return policy();
    }

    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default kotlin.jvm.functions.Function1 component2() {
        // The setter lambda returns Unit, as Function1 callers expect.
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    default void snapTo(float value) {
        updateValue(value);
    }
}
