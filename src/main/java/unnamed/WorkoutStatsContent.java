/*
 * Renders the body of an activity stats screen from an ActivityStats snapshot, choosing one of
 * four layouts by the variant byte. Variant 0 draws the main list: a duration row or a
 * manual-entry row, then for workouts a sets row and an optional status row, then distance and
 * pace rows when a distance exists. The sets row is either a stepper with remembered decrement and
 * increment actions or a read-only row. Variant 1 lists the extra labeled items with dividers,
 * variant 2 draws the notes text, and any other variant draws the formatted duration as trailing
 * text. Every path keeps its startGroup and endGroup calls balanced in the composer.
 */
package unnamed;

import java.util.Iterator;

public final class WorkoutStatsContent implements TriFunction {
    /**
     * Chooses the layout in apply: 0, 1 and 2 are section bodies, and every other value draws the
     * trailing duration, which case 0 builds with 3.
     */
    public final byte variant;
    /**
     * Read on every apply and shared with the nested content objects built here.
     */
    public final ActivityStats state;

    public WorkoutStatsContent(ActivityStats state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    // The variant selects which section body or trailing content is drawn.
    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object flagsArg) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        ActivityStats state = this.state;
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    int duration = state.duration;
                    SectionScope scope = (SectionScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Calling getClass throws NullPointerException on a null scope, so a missing
                    // scope fails here before anything is drawn.
                    scope.getClass();
                    // The first argument is true unless bit 0x10 is set while bit 0x01 is clear;
                    // when shouldRender returns false, the whole body is skipped with
                    // skipToGroupEnd.
                    if (composer.shouldRender((flags & 0x11) != 16, flags & 1)) {
                        boolean editable = state.editable;
                        boolean completed = state.completed;
                        int totalSets = state.totalSets;
                        // A positive duration shows a row whose trailing content is this class
                        // again with variant 3; zero or a negative value shows the fixed
                        // manual-entry row instead.
                        if (duration > 0) {
                            composer.startGroup(882493888);
                            UiKit.listItem("Duration", null, null, null, null, null, null,
                                    ComposableLambdas.composableLambda(1572844107, new WorkoutStatsContent(state, (byte) 3), composer),
                                    composer, 12582918, 126);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(882496357);
                            UiKit.listItem("Logged manually", null, null, null, null, null, null,
                                    StaticContent.loggedManually, composer, 12582918, 126);
                            composer.endGroup(false);
                        }
                        if (state.type == ActivityType.Workout) {
                            composer.startGroup(1587688538);
                            UiKit.divider(0.0F, composer, 0, 1);
                            int setsDone;
                            // A completed activity always reports every set as done, whatever
                            // setsDone holds: totalSets 5 with setsDone 3 shows 5 once completed.
                            if (completed) {
                                setsDone = totalSets;
                            } else {
                                setsDone = state.setsDone;
                            }
                            // The stepper appears only for editable activities with at least two
                            // sets; a single set or a read-only activity falls back to a plain
                            // Sets row.
                            if (editable && totalSets > 1) {
                                composer.startGroup(1587845491);
                                String progress = setsDone + " of " + totalSets;
                                // The | operator evaluates both change checks every time; the
                                // decrement action is rebuilt when the state instance or setsDone
                                // changed or the slot still holds the empty marker, and is reused
                                // otherwise.
                                boolean decrementChanged = composer.changedInstance(state) | composer.changed(setsDone);
                                Object decrement = composer.rememberedValue();
                                EmptyMarker empty = ComposerConstants.EMPTY;
                                if (decrementChanged || decrement == empty) {
                                    decrement = new SetsStepAction(setsDone, state, (byte) 0);
                                    composer.updateRememberedValue(decrement);
                                }
                                Action onDecrement = (Action) decrement;
                                // The increment action follows the same rebuild rule, read by its
                                // own rememberedValue call after the decrement block.
                                boolean incrementChanged = composer.changedInstance(state) | composer.changed(setsDone);
                                Object increment = composer.rememberedValue();
                                if (incrementChanged || increment == empty) {
                                    increment = new SetsStepAction(setsDone, state, (byte) 1);
                                    composer.updateRememberedValue(increment);
                                }
                                Action onIncrement = (Action) increment;
                                // These bounds keep the count within 1 to totalSets: at 1 of 4
                                // only increment is enabled, and at 4 of 4 only decrement is.
                                boolean canDecrement = setsDone > 1;
                                boolean canIncrement;
                                if (setsDone < totalSets) {
                                    canIncrement = true;
                                } else {
                                    canIncrement = false;
                                }
                                UiKit.stepperItem("Sets done", progress, null, null, onDecrement, onIncrement, canDecrement,
                                        canIncrement, composer, 6, 12);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1588384054);
                                UiKit.listItem("Sets", null, null, null, null, null, null,
                                        ComposableLambdas.composableLambda(1750352272, new SetsContent(setsDone, state), composer),
                                        composer, 12582918, 126);
                                composer.endGroup(false);
                            }
                            // Both branches open exactly one group, so the shared endGroup below
                            // closes whichever was opened, and the next endGroup closes the
                            // workout group.
                            if (!completed && !editable) {
                                composer.startGroup(1588533660);
                                UiKit.divider(0.0F, composer, 0, 1);
                                UiKit.listItem("Status", null, null, null, null, null, null, StaticContent.status, composer,
                                        12582918, 126);
                            } else {
                                composer.startGroup(1588593242);
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                        } else {
                            // A non-workout activity still opens and closes an empty group in
                            // place of the workout rows.
                            composer.startGroup(1588611098);
                            composer.endGroup(false);
                        }
                        Number distance = state.distance;
                        // A null distance hides both the distance and pace rows, and only an empty
                        // group is emitted.
                        if (distance == null) {
                            composer.startGroup(1588650064);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1588650065);
                            double distanceValue = distance.doubleValue();
                            UiKit.divider(0.0F, composer, 0, 1);
                            UiKit.listItem("Distance", null, null, null, null, null, null,
                                    ComposableLambdas.composableLambda(-1784925752, new DistanceContent(distanceValue), composer),
                                    composer, 12582918, 126);
                            // Pace is shown only when distance and duration are both positive;
                            // distance 0.0 or duration 0 leaves just the Distance row.
                            if (distanceValue > 0.0 && duration > 0) {
                                composer.startGroup(1257617182);
                                UiKit.divider(0.0F, composer, 0, 1);
                                UiKit.listItem("Pace", null, null, null, null, null, null,
                                        ComposableLambdas.composableLambda(913143779, new PaceContent(state, distanceValue), composer),
                                        composer, 12582918, 126);
                            } else {
                                composer.startGroup(1257707516);
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    SectionScope scope = (SectionScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldRender((flags & 0x11) != 16, flags & 1)) {
                        // extraItems is walked in order, and index counts items so that the first
                        // item gets no divider above it.
                        Iterator iterator = state.extraItems.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after int overflow past Integer.MAX_VALUE
                            // items, and that throws through throwIndexOverflow.
                            if (index < 0) {
                                UiHelpers.throwIndexOverflow();
                                throw null;
                            }
                            LabeledValue item = (LabeledValue) next;
                            // Items after the first get a divider above them; the first opens an
                            // empty group, so each pass opens one group that is closed right
                            // after.
                            if (index > 0) {
                                composer.startGroup(-248803082);
                                UiKit.divider(0.0F, composer, 0, 1);
                            } else {
                                composer.startGroup(877052506);
                            }
                            composer.endGroup(false);
                            UiKit.listItem(item.label, null, null, null, null, null, null,
                                    ComposableLambdas.composableLambda(514052518, new ValueContent(item, (byte) 4), composer),
                                    composer, 12582912, 126);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    SectionScope scope = (SectionScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    // fallback is false, so this condition is the same masked-flags comparison
                    // used by the other cases.
                    if (composer.shouldRender((flags & 0x11) != 16 ? true : fallback, flags & 1)) {
                        String notes = state.notes;
                        // Style and color are read from the composer's type scale and palette
                        // locals, so the notes follow the current values of those locals.
                        TextAppearance style = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).body;
                        long color = ((Palette) composer.consume(PaletteLocals.LOCAL)).secondaryText;
                        TextKit.text(notes, UiHelpers.padding(BaseModifier.EMPTY, 18.0F), color, 0L, 0L, null, 0L, 0, false, 0,
                                0, style, composer, 48, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    TrailingScope scope = (TrailingScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldRender((flags & 0x11) != 16, flags & 1)) {
                        // The trailing scope is only null-checked here, and the duration string
                        // comes from UiKit.formatDuration.
                        Labels.trailingText(UiKit.formatDuration(state.duration), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
