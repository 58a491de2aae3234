package unnamed;

import java.util.ArrayList;

/** Function0s over a holder and a plan id; the kind picks the body. 10: Undo of a removed exercise. */
public final class ViewModelActionLambda implements o70 {
    public final WorkoutViewModel state;
    public final String id;
    public final byte kind;

    public ViewModelActionLambda(WorkoutViewModel state, String id, byte kind) {
        this.state = state;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10: {
                // The removed exercise goes back where it was (at the end when that is past the list).
                ValuePair removed = (ValuePair) state.getValue();
                if (removed == null) {
                    break;
                }
                for (Object item : ((dc) ab1.f.getValue()).a) {
                    m32 plan = (m32) item;
                    if (cg0.v(plan.a, id)) {
                        ArrayList exercises = new ArrayList(plan.c);
                        int at = (Integer) removed.d;
                        exercises.add(at < 0 || at > exercises.size() ? exercises.size() : at, removed.e);
                        WorkoutEditorKt.publishWorkout(m32.a(plan, null, exercises, 0, 0, 0, 0, 0, false, false, null, null, false, 8187));
                    }
                }
                state.setValue(null);
                break;
            }
        }
        return xy1.a;
    }
}
