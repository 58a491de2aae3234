/*
 * Lambda group of Function0s over one captured holder; the kind picks the body. 27 and 29 (Home,
 * Settings): a new plan, added to the store and opened in the editor; 28 (Home): the Stats tab; 7, 8, 10
 * and 11 (the workout editor): a sheet or dialog closes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StateSetActions implements o70 {
    public final Object holder;
    public final byte kind;

    public StateSetActions(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 27:
            case 29: {
                WorkoutPlan plan = new WorkoutPlan(null, null, null, 6);
                AppStore.update(value -> {
                    AppData data = (AppData) value;
                    List<WorkoutPlan> plans = new ArrayList<>(data.plans);
                    plans.add(plan);
                    return data.copy(plans, data.logs, data.settings);
                });
                ((MutableStateHandle) holder).setValue(new EditOverlay(plan.id));
                break;
            }
            case 28:
                ((MutableStateHandle) holder).setValue(Tab.Stats);
                break;
            case 7:
            case 8:
            case 11:
                // The editor's sheets and its delete dialog: hide.
                ((MutableStateHandle) holder).setValue(Boolean.FALSE);
                break;
            case 10:
                // The editor's exercise sheet: no exercise is edited.
                ((MutableStateHandle) holder).setValue(null);
                break;
        }
        return xy1.a;
    }
}
