/*
 * Builds a workout-editing screen and its helper composables, and writes edited workouts back
 * through ab1.b. EditWorkoutScreen finds the workout whose id matches workoutId in the list held
 * by workoutsState; if none matches, it runs an effect built around onBack and stops. Otherwise it
 * lays out a box holding a column (header and list), a banner for the last removed exercise, and
 * up to three overlays chosen by boolean state holders. The holders are shared with the lambdas
 * built here, so the list content can open a panel by setting one. Edits never change the m32 in
 * place: removeExercise and replaceExercise build a copy with a new exercise list and pass it on
 * wrapped in an e00.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public abstract class WorkoutEditorKt {

    /**
     * Built once in the static block from two PackedColor entries; it is not read anywhere in this class.
     */
    public static final LinearGradientBrush DefaultGradient;

    static {
        // Each of the two literal values goes through p2.g before being wrapped in a PackedColor; their
        // order in the array is the order EffectHelpers.G receives them.
        PackedColor[] colors = new PackedColor[2];
        long topColor = p2.g(4280211296L);
        colors[0] = new PackedColor(topColor);
        long bottomColor = p2.g(4280138068L);
        colors[1] = new PackedColor(bottomColor);
        List colorList = EffectHelpers.G(colors);
        DefaultGradient = new LinearGradientBrush(colorList, 0L, 9187343241974906880L);
    }

    /**
     * Every pass must either run the body or call composer.R, and both paths end by giving the
     * scope an EditWorkoutScreenRestart so the function can be called again with the same arguments.
     */
    public static final void EditWorkoutScreen(String workoutId, o70 onBack, v80 composer, int i) {
        // getClass() throws NullPointerException when workoutId or onBack is null, so neither
        // argument may be null.
        workoutId.getClass();
        onBack.getClass();
        composer.X(-1112054289);
        // The low bits record whether workoutId was reported changed by composer.f: 4 when it was,
        // 2 when not, ORed with the caller's i.
        int dirty = (composer.f(workoutId) ? 4 : 2) | i;
        RestartScope scope;
        EditWorkoutScreenRestart update;
        // With i = 0 and an unchanged workoutId, dirty is 2 and dirty & 0x13 is 2, not 18, so the
        // first argument is true; it equals 18 only when bits 16 and 2 are set and bit 1 is clear.
        if (composer.O((dirty & 0x13) != 18, dirty & 1)) {
            MutableStateHandle workoutsState = FlowStateHelpers.g(ab1.f, composer);
            // A linear search returns the first m32 whose a passes cg0.v against workoutId, or
            // null once the iterator runs out; later duplicates are ignored.
            Iterator iterator = ((dc) workoutsState.getValue()).a.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!cg0.v(((m32) found).a, workoutId));
            m32 workout = (m32) found;
            xy1 unit = xy1.a;
            MarkerBase empty = ComposerEmpty.a;
            // With no matching workout nothing else is laid out; the screen only installs the ClosedPlanEffect
            // effect and returns early.
            if (workout == null) {
                composer.W(-2126398398);
                Object missingEffect = composer.L();
                if (missingEffect == empty) {
                    missingEffect = new ClosedPlanEffect(onBack, null, (byte) 1);
                    composer.g0(missingEffect);
                }
                // The effect is keyed on xy1.a, a value that never changes, so it is started once
                // for the life of this branch.
                EffectHelpers.e((BinaryFunction) missingEffect, composer, unit);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    // The early return still gives the scope an EditWorkoutScreenRestart, with tag 0 instead of the tag
                    // 1 used at the end of the function.
                    update = new EditWorkoutScreenRestart(workoutId, onBack, i, (byte) 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            composer.W(762688884);
            composer.p(false);
            // Each holder below is created only when composer.L() returns the ComposerEmpty.a marker, so
            // later passes get back the same object and its value survives; the six reads must
            // stay in this order.
            Object remembered = composer.L();
            if (remembered == empty) {
                remembered = MutableStates.f(null);
                composer.g0(remembered);
            }
            MutableStateHandle editingExerciseId = (MutableStateHandle) remembered;
            Object remembered2 = composer.L();
            if (remembered2 == empty) {
                remembered2 = MutableStates.f(Boolean.FALSE);
                composer.g0(remembered2);
            }
            MutableStateHandle showSettings = (MutableStateHandle) remembered2;
            Object remembered3 = composer.L();
            if (remembered3 == empty) {
                remembered3 = MutableStates.f(Boolean.FALSE);
                composer.g0(remembered3);
            }
            MutableStateHandle showExercisePicker = (MutableStateHandle) remembered3;
            Object remembered4 = composer.L();
            if (remembered4 == empty) {
                remembered4 = MutableStates.f(Boolean.FALSE);
                composer.g0(remembered4);
            }
            MutableStateHandle showConfirmDialog = (MutableStateHandle) remembered4;
            Object remembered5 = composer.L();
            if (remembered5 == empty) {
                remembered5 = MutableStates.f(null);
                composer.g0(remembered5);
            }
            MutableStateHandle removedExercise = (MutableStateHandle) remembered5;
            Object remembered6 = composer.L();
            if (remembered6 == empty) {
                remembered6 = new va1();
                composer.g0(remembered6);
            }
            // dragState, like the holders above it, is handed to the list content built further
            // down.
            va1 dragState = (va1) remembered6;
            HapticFeedback hapticFeedback = (HapticFeedback) composer.j(PlatformLocals.l);
            // spacingPx is the result of DensityBox.y applied to 8.0F and is one of the inputs that forces
            // the list content to be rebuilt.
            float spacingPx = ((DensityBox) composer.j(PlatformLocals.h)).y(8.0F);
            FocusManager focusManager = (FocusManager) composer.j(PlatformLocals.i);
            WeakHashMap insetsHolders = InsetsHolder.w;
            // The boolean is read from the holder returned by FlowStateHelpers.h and serves both as a key for
            // the effect below and as an input to it.
            Boolean imeVisible = (Boolean) FlowStateHelpers.h(composer).c.d.getValue();
            boolean imeVisibleValue = imeVisible;
            ComposeHelpers.e(false, onBack, composer, 48);
            // Both checks run on every pass because they are joined with the non-short-circuit |,
            // so the composer records both values.
            boolean imeChanged = composer.g(imeVisibleValue) | composer.h(focusManager);
            Object imeEffect = composer.L();
            if (imeChanged || imeEffect == empty) {
                imeEffect = new KeyboardFocusEffect(imeVisibleValue, focusManager, null);
                composer.g0(imeEffect);
            }
            // The KeyboardFocusEffect effect is keyed on imeVisible, so it starts again each time that value
            // changes.
            EffectHelpers.e((BinaryFunction) imeEffect, composer, imeVisible);
            ProjectModifier fillMaxSize = SizeShortcuts.c;
            ProjectModifier background = p2.j(fillMaxSize, ((w21) composer.j(PaletteColorLocal.c)).h, p2.v);
            // The x6 handler is rebuilt only when focusManager changes; PointerInputModifiers.a gets xy1.a as its
            // key, so the handler object itself is what changes.
            boolean focusChanged = composer.h(focusManager);
            Object tapHandler = composer.L();
            if (focusChanged || tapHandler == empty) {
                tapHandler = new x6(focusManager, (byte) 1);
                composer.g0(tapHandler);
            }
            // rootModifier combines fillMaxSize, the background from the w21 value read through
            // PaletteColorLocal.c, and the tap handler; it is used only for the outer box.
            ProjectModifier rootModifier = PointerInputModifiers.a(background, unit, (PointerInputEventHandler) tapHandler);
            MeasurePolicy boxPolicy = BoxFactory.c(CommonAlignments.e, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            ProjectModifier materialized = ModifierHelpers.F(composer, rootModifier);
            UiNodeCompanion.b.getClass();
            LayoutNodeFactory constructor = so.b;
            // A node is opened with composer.Z; when composer.S is true it is built with so.b,
            // otherwise composer.j0 is called; then policy, locals, key hash, init and modifier
            // are written in that order, and the same sequence is repeated for every nested node.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            LayoutNodeSetter setMeasurePolicy = so.f;
            dh1.r(setMeasurePolicy, composer, boxPolicy);
            LayoutNodeSetter setLocals = so.e;
            dh1.r(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            LayoutNodeSetter setKeyHash = so.g;
            dh1.r(setKeyHash, composer, keyHashValue);
            EmptyNodeInitializer initModifier = so.h;
            dh1.m(composer, initModifier);
            LayoutNodeSetter setModifier = so.d;
            dh1.r(setModifier, composer, materialized);
            // The inner column reuses the setters captured for the box; OutlinedHelpers.t takes the place of
            // the separate key-hash and init writes.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.a(at0.f, CommonAlignments.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocalMap = composer.l();
            ProjectModifier columnMaterialized = ModifierHelpers.F(composer, fillMaxSize);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            dh1.r(setMeasurePolicy, composer, columnPolicy);
            dh1.r(setLocals, composer, columnLocalMap);
            OutlinedHelpers.t(columnKeyHash, composer, setKeyHash, composer, initModifier);
            dh1.r(setModifier, composer, columnMaterialized);
            // The header gets the "Edit workout" text, onBack, and an EditorDoneButton built around onBack.
            MediaUiCalls.w("Edit workout", onBack, at0.N(-435275592, new EditorDoneButton(onBack), composer), composer, 438, 0);
            ProjectModifier listModifier = ComposeHelpers.u(fillMaxSize);
            // The list content is rebuilt when any tracked input changes; (dirty & 0xe) == 4 is
            // true when composer.f reported workoutId changed and i set none of bits 2, 4 or 8
            // (for example i = 0 gives dirty = 4).
            boolean contentChanged = composer.h(workout) | composer.h(dragState) | composer.c(spacingPx) | composer.h(hapticFeedback)
                    | (dirty & 0xe) == 4 | composer.f(workoutsState);
            Object listContent = composer.L();
            if (contentChanged || listContent == empty) {
                // k00 receives the workout and every shared holder, so actions in the list can set
                // editingExerciseId, removedExercise or a show flag, which the branches below
                // read.
                listContent = new k00(workout, dragState, spacingPx, hapticFeedback, workoutId, editingExerciseId, removedExercise,
                        showSettings, showExercisePicker, workoutsState, showConfirmDialog);
                composer.g0(listContent);
            }
            LazyColumns.d(listModifier, null, null, null, null, null, false, null, (z70) listContent, composer, 0);
            // Closes the column opened at the header; the removed banner below sits in the outer
            // box, not in the column.
            composer.p(true);
            // removed is both the key for the RemovalBannerTimeout effect and the value it reacts to, so each new
            // removal starts the effect again.
            ValuePair removed = (ValuePair) removedExercise.getValue();
            Object removedEffect = composer.L();
            if (removedEffect == empty) {
                removedEffect = new RemovalBannerTimeout(removedExercise, null);
                composer.g0(removedEffect);
            }
            EffectHelpers.e((BinaryFunction) removedEffect, composer, removed);
            // The banner is shown exactly while removedExercise holds a non-null ValuePair.
            boolean showRemoved = (ValuePair) removedExercise.getValue() != null;
            Alignment removedAlignment = CommonAlignments.l;
            // The banner is aligned with CommonAlignments.l inside the box and gets extra padding of 20.0F from
            // EffectHelpers.O.
            ProjectModifier removedModifier = EffectHelpers.O(ComposeHelpers.x(CommonAlignments.e(EmptyModifier.a, removedAlignment)), 0.0F, 0.0F, 0.0F, 20.0F, 7);
            Object enterOffset = composer.L();
            if (enterOffset == empty) {
                enterOffset = new SlideOffsets((byte) 15);
                composer.g0(enterOffset);
            }
            // The enter and exit transitions each get their own SlideOffsets with tag 15, created once and
            // kept across passes.
            EnterExitTransition enterTransition = EnterExitTransitions.c((z70) enterOffset).a(EnterExitTransitions.a(null, 3));
            Object exitOffset = composer.L();
            if (exitOffset == empty) {
                exitOffset = new SlideOffsets((byte) 15);
                composer.g0(exitOffset);
            }
            ComposeHelpers.b(showRemoved, removedModifier, enterTransition, EnterExitTransitions.d((z70) exitOffset).a(EnterExitTransitions.b(null, 3)), null,
                    at0.N(-1230215859, new RemovedExerciseBanner(workoutId, removedExercise, (byte) 2), composer), composer, 200064);
            // Closes the outer box; the panels and dialogs below are laid out after it, outside
            // the box.
            composer.p(true);
            // Each branch opens with its own composer.W key and closes with composer.p(false);
            // adding or removing a branch means keeping those pairs matched, including in the
            // empty branches.
            String editingId = (String) editingExerciseId.getValue();
            if (editingId != null) {
                composer.W(-2115889429);
                // exerciseIndex ends at the position of the first exercise whose a passes cg0.v
                // against editingId, or -1 when none does.
                Iterator exercises = workout.c.iterator();
                int exerciseIndex = 0;
                while (true) {
                    if (!exercises.hasNext()) {
                        exerciseIndex = -1;
                        break;
                    }
                    if (cg0.v(((i30) exercises.next()).a, editingId)) {
                        break;
                    }
                    exerciseIndex++;
                }
                // Only a non-negative index may reach SetRow, which calls workout.c.get(index)
                // directly.
                if (exerciseIndex >= 0) {
                    composer.W(-1856941893);
                    Object dismiss = composer.L();
                    if (dismiss == empty) {
                        dismiss = new StateSetActions(editingExerciseId, (byte) 10);
                        composer.g0(dismiss);
                    }
                    o70 onDismiss = (o70) dismiss;
                    // The remove action captures both the workout and the index, so it is rebuilt
                    // whenever either changes; the dismiss action depends only on its holder and
                    // is built once.
                    boolean removeChanged = composer.h(workout) | composer.d(exerciseIndex);
                    Object remove = composer.L();
                    if (removeChanged || remove == empty) {
                        remove = new RemoveExerciseAction(workout, exerciseIndex, editingExerciseId, removedExercise);
                        composer.g0(remove);
                    }
                    o70 onRemove = (o70) remove;
                    l32 companion = m32.Companion;
                    // The StateSetActions that clears editingExerciseId is passed in SetRow's canRemove slot;
                    // 392 has bit 128 set, which SetRow's skip check depends on.
                    SetRow(workout, exerciseIndex, onDismiss, onRemove, composer, 392);
                    composer.p(false);
                } else {
                    // The edited exercise is gone, so stop editing it.
                    composer.W(-1856938146);
                    composer.p(false);
                    editingExerciseId.setValue(null);
                }
                composer.p(false);
            } else {
                composer.W(-2115889430);
                composer.p(false);
            }
            // The settings panel is shown while showSettings holds true; its StateSetActions dismiss action and
            // its c save action both capture that holder.
            if ((Boolean) showSettings.getValue()) {
                composer.W(763037654);
                i61 settings = workout.l;
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new StateSetActions(showSettings, (byte) 11);
                    composer.g0(dismiss);
                }
                o70 onDismiss = (o70) dismiss;
                boolean workoutChanged = composer.h(workout);
                Object save = composer.L();
                if (workoutChanged || save == empty) {
                    save = new PairCaptureCallbacks(workout, showSettings, (byte) 12);
                    composer.g0(save);
                }
                // ActionButton receives workout.l as its first argument; 48 sets bit 16, which
                // ActionButton's skip check expects.
                ActionButton(settings, onDismiss, (z70) save, composer, 48);
                composer.p(false);
            } else {
                composer.W(-2115506765);
                composer.p(false);
            }
            // The picker overlay gets a LinkedPlanSheetContent holding workoutsState, workout and
            // showExercisePicker, so its content can both read the list and close the overlay.
            if ((Boolean) showExercisePicker.getValue()) {
                composer.W(-2115457351);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new StateSetActions(showExercisePicker, (byte) 7);
                    composer.g0(dismiss);
                }
                BottomSheets.a((o70) dismiss, null, null, 0.0F, false, null, ((w21) composer.j(PaletteColorLocal.c)).h, 0L, 0L, null, null, null,
                        at0.N(246946847, new LinkedPlanSheetContent(workoutsState, workout, showExercisePicker, (byte) 0), composer), composer, 6, 8126);
                composer.p(false);
            } else {
                composer.W(-2114725069);
                composer.p(false);
            }
            // The dialog's container color comes from field i of the w21 value, while the other
            // overlays use field h.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.W(-2114686443);
                long containerColor = ((w21) composer.j(PaletteColorLocal.c)).i;
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new StateSetActions(showConfirmDialog, (byte) 8);
                    composer.g0(dismiss);
                }
                // Four lambdas are passed: the StateSetActions dismiss, a ComposableCalls holding onBack, the workout and
                // the flag, a DismissButtonContent holding only the flag, and a ComposerLambdas holding the workout.
                cg0.f((o70) dismiss, at0.N(2084901626, new ComposableCalls(onBack, workout, showConfirmDialog, (byte) 3), composer), null,
                        at0.N(242425912, new DismissButtonContent(showConfirmDialog, (byte) 1), composer), at0.N(-1600049802, new ComposerLambdas(workout, (byte) 5), composer), EffectHelpers.l,
                        null, containerColor, 0L, 0L, 0L, null, composer, 1772598, 16020);
                composer.p(false);
            } else {
                composer.W(-2114227085);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // Reached after a normal pass or after composer.R; a null scope means there is nothing to
        // register.
        scope = composer.r();
        if (scope == null) {
            return;
        }
        update = new EditWorkoutScreenRestart(workoutId, onBack, i, (byte) 1);
        scope.d = update;
    }

    /**
     * Records where the exercise was and then publishes a workout without it; removedEntry then
     * holds a ValuePair whose position may be -1 when the exercise was not in the list.
     */
    public static final void removeExercise(m32 workout, MutableStateHandle removedEntry, i30 exercise) {
        // The list is traversed twice, once for the position and once for the copy, so it must not
        // change between the two loops.
        List exercises = workout.c;
        Iterator iterator = exercises.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (cg0.v(((i30) iterator.next()).a, exercise.a)) {
                break;
            }
            index++;
        }
        // The position is found before filtering, so it refers to the list as it was, e.g.
        // removing the third of five exercises stores 2.
        Integer position = index;
        removedEntry.setValue(new ValuePair(position, exercise));
        // Every element whose a passes cg0.v against exercise.a is dropped, so duplicates with the
        // same a are all removed while only the first one's position is recorded.
        ArrayList remaining = new ArrayList();
        Iterator remainingIterator = exercises.iterator();
        while (remainingIterator.hasNext()) {
            Object item = remainingIterator.next();
            if (!cg0.v(((i30) item).a, exercise.a)) {
                remaining.add(item);
            }
        }
        // The copy keeps the workout's other fields and only replaces the exercise list, using the
        // same m32.a call shape as replaceExercise.
        publishWorkout(m32.a(workout, null, remaining, 0, 0, 0, 0, 0, false, false, null, null, false, 8187));
    }

    /**
     * The workout is wrapped in an e00 with tag 8 and handed to ab1.b; replaceExercise does the
     * same wrapping inline.
     */
    public static final void publishWorkout(m32 workout) {
        ab1.b(new e00(workout, (byte) 8));
    }

    /**
     * Lays out one exercise row: a drag handle, a one-based number, the editable name, a summary
     * chip and a Remove button, with colors chosen from isDragging and the exercise's c and d
     * fields.
     */
    public static final void ExerciseRow(m32 workout, int index, i30 exercise, ProjectModifier dragModifier, boolean isDragging, ProjectModifier nameModifier, z70 onNameChange, o70 onMoveUp, o70 onMoveDown, v80 composer, int i) {
        composer.X(443773170);
        // Each parameter contributes one of two bits: the higher when the composer reports a
        // change and the lower otherwise, e.g. index gives 32 or 16 and onMoveDown gives 67108864
        // or 33554432.
        int dirty = i | (composer.h(workout) ? 4 : 2) | (composer.d(index) ? 32 : 16) | (composer.f(exercise) ? 256 : 128) | (composer.f(dragModifier) ? 2048 : 1024)
                | (composer.g(isDragging) ? 16384 : 8192) | (composer.f(nameModifier) ? 131072 : 65536) | (composer.h(onNameChange) ? 1048576 : 524288)
                | (composer.h(onMoveUp) ? 8388608 : 4194304) | (composer.h(onMoveDown) ? 67108864 : 33554432);
        // 38347922 is the sum of all nine lower bits (2 + 16 + 128 + ... + 33554432), so the body
        // is skipped only when every parameter took its lower bit and bit 1 is clear.
        if (composer.O((0x2492493 & dirty) != 38347922, dirty & 1)) {
            // hasCue is false only when both c and d are null; it selects the chip's text and
            // background colors.
            boolean hasCue = !(exercise.c == null && exercise.d == null);
            ProjectModifier rowModifier = SizeShortcuts.c(SizeShortcuts.b(dragModifier, 1.0F), 64.0F);
            long rowColor;
            // A dragged row uses field c of CompositionHelpers.A(composer) for its background and other rows use
            // field i; the handle tint below switches between fields a and m the same way.
            if (isDragging) {
                composer.W(1264265724);
                rowColor = CompositionHelpers.A(composer).c;
            } else {
                composer.W(1264266518);
                rowColor = CompositionHelpers.A(composer).i;
            }
            composer.p(false);
            Shape shape = p2.v;
            ProjectModifier rowBackground = p2.j(rowModifier, rowColor, shape);
            AlignmentVertical centerVertically = CommonAlignments.o;
            // The row's children are centered vertically with CommonAlignments.o; 48 is passed as the flags
            // argument.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(at0.e, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            ProjectModifier materialized = ModifierHelpers.F(composer, rowBackground);
            UiNodeCompanion.b.getClass();
            LayoutNodeFactory constructor = so.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            LayoutNodeSetter setMeasurePolicy = so.f;
            dh1.r(setMeasurePolicy, composer, rowPolicy);
            LayoutNodeSetter setLocals = so.e;
            dh1.r(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            LayoutNodeSetter setKeyHash = so.g;
            dh1.r(setKeyHash, composer, keyHashValue);
            EmptyNodeInitializer initModifier = so.h;
            dh1.m(composer, initModifier);
            LayoutNodeSetter setModifier = so.d;
            dh1.r(setModifier, composer, materialized);
            // The handle box is 44.0F by 64.0F and carries nameModifier, not dragModifier, which
            // is on the row itself.
            ProjectModifier handleModifier = SizeShortcuts.g(nameModifier, 44.0F, 64.0F);
            Alignment center = CommonAlignments.i;
            MeasurePolicy handlePolicy = BoxFactory.c(center, false);
            int handleKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap handleLocalMap = composer.l();
            ProjectModifier handleMaterialized = ModifierHelpers.F(composer, handleModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            dh1.r(setMeasurePolicy, composer, handlePolicy);
            dh1.r(setLocals, composer, handleLocalMap);
            OutlinedHelpers.t(handleKeyHash, composer, setKeyHash, composer, initModifier);
            dh1.r(setModifier, composer, handleMaterialized);
            // The drag handle icon is built on first use and cached.
            ImageVector dragIcon = ModifierHelpers.a;
            if (dragIcon == null) {
                bc0 builder = new bc0("Rounded.DragIndicator", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = IconFillDefaults.a;
                SolidColor fill = new SolidColor(PackedColor.b);
                // Six closed subpaths are drawn; each starts with path.s at an absolute point and
                // ends with path.g, and the relative moves in between trace its outline.
                IconPathBuilder path = new IconPathBuilder((byte) 17);
                path.s(11.0F, 18.0F);
                path.j(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.w(-2.0F, -0.9F, -2.0F, -2.0F);
                path.w(0.9F, -2.0F, 2.0F, -2.0F);
                path.w(2.0F, 0.9F, 2.0F, 2.0F);
                path.g();
                path.s(9.0F, 10.0F);
                path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.w(0.9F, 2.0F, 2.0F, 2.0F);
                path.w(2.0F, -0.9F, 2.0F, -2.0F);
                path.w(-0.9F, -2.0F, -2.0F, -2.0F);
                path.g();
                path.s(9.0F, 4.0F);
                path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.w(0.9F, 2.0F, 2.0F, 2.0F);
                path.w(2.0F, -0.9F, 2.0F, -2.0F);
                path.w(-0.9F, -2.0F, -2.0F, -2.0F);
                path.g();
                path.s(15.0F, 8.0F);
                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.w(-0.9F, -2.0F, -2.0F, -2.0F);
                path.w(-2.0F, 0.9F, -2.0F, 2.0F);
                path.w(0.9F, 2.0F, 2.0F, 2.0F);
                path.g();
                path.s(15.0F, 10.0F);
                path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.w(0.9F, 2.0F, 2.0F, 2.0F);
                path.w(2.0F, -0.9F, 2.0F, -2.0F);
                path.w(-0.9F, -2.0F, -2.0F, -2.0F);
                path.g();
                path.s(15.0F, 16.0F);
                path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.w(0.9F, 2.0F, 2.0F, 2.0F);
                path.w(2.0F, -0.9F, 2.0F, -2.0F);
                path.w(-0.9F, -2.0F, -2.0F, -2.0F);
                path.g();
                // The subpaths in path.e are filled with the SolidColor fill before builder.b() produces
                // the icon that is stored in ModifierHelpers.a.
                bc0.a(builder, path.e, fill);
                dragIcon = builder.b();
                ModifierHelpers.a = dragIcon;
            }
            long tint;
            if (isDragging) {
                composer.W(-337771922);
                tint = CompositionHelpers.A(composer).a;
            } else {
                composer.W(-337771244);
                tint = CompositionHelpers.A(composer).m;
            }
            composer.p(false);
            // The icon is labelled "Reorder" and tinted by the color chosen below from isDragging.
            MaterialIcon.a(dragIcon, "Reorder", null, tint, composer, 48, 4);
            composer.p(true);
            EmptyModifier modifierCompanion = EmptyModifier.a;
            // A 30.0F box with the RoundedShapes.a shape and field c of CompositionHelpers.A(composer) as its background
            // holds the row number.
            ProjectModifier numberBox = p2.j(ComposeHelpers.g(SizeShortcuts.f(modifierCompanion, 30.0F), RoundedShapes.a), CompositionHelpers.A(composer).c, shape);
            MeasurePolicy numberPolicy = BoxFactory.c(center, false);
            int numberKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap numberLocalMap = composer.l();
            ProjectModifier numberMaterialized = ModifierHelpers.F(composer, numberBox);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            dh1.r(setMeasurePolicy, composer, numberPolicy);
            dh1.r(setLocals, composer, numberLocalMap);
            OutlinedHelpers.t(numberKeyHash, composer, setKeyHash, composer, initModifier);
            dh1.r(setModifier, composer, numberMaterialized);
            // The shown number is one-based, so index 0 appears as "1" and the name's placeholder
            // is built by OutlinedHelpers.k from that same number.
            int number = index + 1;
            String numberText = String.valueOf(number);
            ThemeTextStyle numberStyle = ((AppTypography) composer.j(TypographyLocals.a)).n;
            MaterialText.b(numberText, null, CompositionHelpers.A(composer).a, 0L, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 131066);
            composer.p(true);
            SpacerHelpers.a(composer, SizeShortcuts.j(modifierCompanion, 12.0F));
            // dirty >> 12 & 0x380 moves onNameChange's flag into the callee's range: 1048576 >> 12
            // is 256 and 524288 >> 12 is 128.
            MediaUiCalls.i(exercise.b, OutlinedHelpers.k(number, "Exercise "), onNameChange, new WeightModifier(1.0F, true), null, CompositionHelpers.A(composer).l, composer, dirty >> 12 & 0x380, 16);
            // The chip text is MediaUiCalls.z applied to workout.c(exercise), so it depends on the whole
            // workout as well as the exercise.
            String summary = MediaUiCalls.z(workout.c(exercise));
            long chipColor;
            long chipBackground;
            // Both colors are read inside the same pair of groups, each with its own key in each
            // branch, so the branches keep the same number of W and p calls.
            if (hasCue) {
                composer.W(1670889908);
                chipColor = CompositionHelpers.A(composer).a;
                composer.p(false);
                composer.W(1670892182);
                chipBackground = CompositionHelpers.A(composer).d;
            } else {
                composer.W(1670890581);
                chipColor = CompositionHelpers.A(composer).j;
                composer.p(false);
                composer.W(1670892923);
                chipBackground = CompositionHelpers.A(composer).l;
            }
            composer.p(false);
            // onMoveUp is the chip's callback; dirty >> 9 & 0xe000 maps its bits 8388608 and
            // 4194304 to 16384 and 8192.
            MediaUiCalls.a(summary, null, chipColor, chipBackground, onMoveUp, composer, dirty >> 9 & 0xe000, 2);
            // onMoveDown is the callback of the button labelled "Remove"; dirty >> 3 & 0x1c00000
            // maps its bits 67108864 and 33554432 to 8388608 and 4194304 before 0x6db0 is added.
            MediaUiCalls.b(HomeTabHelpers.E(), "Remove", EffectHelpers.M(modifierCompanion, 6.0F, 0.0F, 2), 36.0F, PackedColor.f, CompositionHelpers.A(composer).m, false, onMoveDown, composer,
                    dirty >> 3 & 0x1c00000 | 0x6db0, 64);
            composer.p(true);
        } else {
            composer.R();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // The scope gets an ExerciseRowRestart holding every argument and the original i, not the computed
            // dirty value.
            scope.d = new ExerciseRowRestart(workout, index, exercise, dragModifier, isDragging, nameModifier, onNameChange, onMoveUp, onMoveDown, i);
        }
    }

    /**
     * Draws text with the k style from AppTypography, padded, full width, and set on a rounded background of
     * field i of w21.
     */
    public static final void Title(String text, v80 composer, int i) {
        composer.X(117971569);
        int dirty;
        // composer.f is consulted only when the caller left bits 2 and 4 of i clear; otherwise the
        // caller's bits are used unchanged.
        if ((i & 6) == 0) {
            dirty = i | (composer.f(text) ? 4 : 2);
        } else {
            dirty = i;
        }
        // The body is skipped only when dirty & 3 equals 2, i.e. text was reported unchanged and
        // bit 1 is clear.
        if (composer.O((dirty & 3) != 2, dirty & 1)) {
            ThemeTextStyle style = ((AppTypography) composer.j(TypographyLocals.a)).k;
            ProvidableLocal colorSchemeLocal = PaletteColorLocal.c;
            long textColor = ((w21) composer.j(colorSchemeLocal)).l;
            // The background shape is RoundedShapes.a(20.0F) and the text gets a further 18.0F from EffectHelpers.K;
            // dirty & 0xe passes text's flag on to MaterialText.b.
            MaterialText.b(text, EffectHelpers.K(p2.j(ComposeHelpers.g(SizeShortcuts.b(EffectHelpers.M(EmptyModifier.a, 16.0F, 0.0F, 2), 1.0F), RoundedShapes.a(20.0F)), ((w21) composer.j(colorSchemeLocal)).i, p2.v),
                    18.0F), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.R();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new EditorTitleRestart(text, i, (byte) 1);
        }
    }

    /**
     * Shows the BottomSheets.a overlay with onClick as its first argument and a PlaylistSheetContent content that holds
     * onDone, icon and the shared state below.
     */
    public static final void ActionButton(i61 icon, o70 onClick, z70 onDone, v80 composer, int i) {
        // Both callbacks must be non-null; getClass() throws NullPointerException otherwise.
        onClick.getClass();
        onDone.getClass();
        composer.X(1908723109);
        // onClick adds no bit; 146 is 128 + 16 + 2, so skipping needs the caller's i to carry bit
        // 16 (the caller passes 48) and both icon and onDone reported unchanged.
        int dirty = i | (composer.f(icon) ? 4 : 2) | (composer.h(onDone) ? 256 : 128);
        if (composer.O((dirty & 0x93) != 146, dirty & 1)) {
            // pressed is read from the holder returned by FlowStateHelpers.g for SpotifyLinkFlow.d and is passed both to
            // the q7 effect and to the content.
            MutableStateHandle pressed = FlowStateHelpers.g(SpotifyLinkFlow.d, composer);
            o70 cardShape = (o70) composer.j(SpotifyLinkLocal.a);
            // startedX, accumulated and wasRemoved start as null, null and false and are created
            // once; the q7 effect and the PlaylistSheetContent content both get the same holders.
            Object remembered = composer.L();
            MarkerBase empty = ComposerEmpty.a;
            if (remembered == empty) {
                remembered = MutableStates.f(null);
                composer.g0(remembered);
            }
            MutableStateHandle startedX = (MutableStateHandle) remembered;
            Object remembered2 = composer.L();
            if (remembered2 == empty) {
                remembered2 = MutableStates.f(null);
                composer.g0(remembered2);
            }
            MutableStateHandle accumulated = (MutableStateHandle) remembered2;
            Object remembered3 = composer.L();
            if (remembered3 == empty) {
                remembered3 = MutableStates.f(Boolean.FALSE);
                composer.g0(remembered3);
            }
            MutableStateHandle wasRemoved = (MutableStateHandle) remembered3;
            // isPressed must be non-null: the getClass() call throws NullPointerException
            // otherwise.
            Boolean isPressed = (Boolean) pressed.getValue();
            isPressed.getClass();
            // The effect is rebuilt when the pressed holder changes and is restarted each time its
            // boolean value changes, since isPressed is the key.
            boolean pressedChanged = composer.f(pressed);
            Object pressedEffect = composer.L();
            if (pressedChanged || pressedEffect == empty) {
                q7 effect = new q7(pressed, wasRemoved, accumulated, startedX, null, (byte) 3);
                composer.g0(effect);
                pressedEffect = effect;
            }
            EffectHelpers.e((BinaryFunction) pressedEffect, composer, isPressed);
            // The overlay's color is field h of w21, matching the picker overlay in
            // EditWorkoutScreen.
            BottomSheets.a(onClick, null, BottomSheets.f(composer, 6, 2), 0.0F, false, null, ((w21) composer.j(PaletteColorLocal.c)).h, 0L, 0L, null, null, null,
                    at0.N(1603546247, new PlaylistSheetContent(onDone, icon, pressed, wasRemoved, cardShape, accumulated, startedX), composer), composer, 6, 8122);
        } else {
            composer.R();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableCalls(icon, onClick, onDone, i, (byte) 4);
        }
    }

    /**
     * Draws text with the f style from AppTypography and field k of w21 as its color, inset by 24.0F on each
     * side and 14.0F at the bottom.
     */
    public static final void Subtitle(String text, v80 composer, int i) {
        composer.X(1237051747);
        int dirty;
        // As in Title, composer.f is called only when bits 2 and 4 of i are clear.
        if ((i & 6) == 0) {
            dirty = i | (composer.f(text) ? 4 : 2);
        } else {
            dirty = i;
        }
        if (composer.O((dirty & 3) != 2, dirty & 1)) {
            ThemeTextStyle style = ((AppTypography) composer.j(TypographyLocals.a)).f;
            long textColor = ((w21) composer.j(PaletteColorLocal.c)).k;
            // 0x30 is ORed in alongside text's flag from dirty & 0xe.
            MaterialText.b(text, EffectHelpers.O(EmptyModifier.a, 24.0F, 0.0F, 24.0F, 14.0F, 2), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.R();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.d = new EditorTitleRestart(text, i, (byte) 2);
        }
    }

    /**
     * Shows the BottomSheets.a overlay for the exercise at index, with canRemove as its first argument and
     * an ExerciseSheetContent content holding the exercise, its index, the workout and onRemove.
     */
    public static final void SetRow(m32 workout, int index, o70 canRemove, o70 onRemove, v80 composer, int i) {
        composer.X(-1588390552);
        // canRemove adds no bit; 1170 is 1024 + 128 + 16 + 2, so bit 128 must come from i (the
        // caller's 392 has it) for the body to be skipped.
        int dirty = i | (composer.h(workout) ? 4 : 2) | (composer.d(index) ? 32 : 16) | (composer.h(onRemove) ? 2048 : 1024);
        if (composer.O((dirty & 0x493) != 1170, dirty & 1)) {
            // index must lie within workout.c; an out-of-range value makes List.get throw
            // IndexOutOfBoundsException.
            i30 set = (i30) workout.c.get(index);
            BottomSheets.a(canRemove, null, BottomSheets.f(composer, 6, 2), 0.0F, false, null, ((w21) composer.j(PaletteColorLocal.c)).h, 0L, 0L, null, null, null,
                    at0.N(1836028614, new ExerciseSheetContent(set, index, workout, onRemove), composer), composer, 6, 8122);
        } else {
            composer.R();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            // The SetRowRestart keeps canRemove as well, even though canRemove does not affect the skip
            // check.
            scope.d = new SetRowRestart(workout, index, canRemove, onRemove, i, (byte) 6);
        }
    }

    /**
     * Publishes a copy of the workout in which the exercise at index is replaced; the order of the
     * other exercises is unchanged.
     */
    public static final void replaceExercise(int index, i30 replacement, m32 workout) {
        ci0 store = ab1.a;
        ArrayList exercises = ListCopies.s0(workout.c);
        // index must be between 0 and size - 1, or ArrayList.set throws IndexOutOfBoundsException
        // and nothing is published.
        exercises.set(index, replacement);
        m32 updated = m32.a(workout, null, exercises, 0, 0, 0, 0, 0, false, false, null, null, false, 8187);
        // Wrapping the copy in an e00 with tag 8 matches publishWorkout, so both edit paths reach
        // ab1.b the same way.
        ab1.b(new e00(updated, (byte) 8));
    }
}
