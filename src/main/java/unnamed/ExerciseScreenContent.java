/*
 * Holds the composable content blocks of an exercise-session editing screen, one class for all of
 * them, with caseId choosing the block. Case 0 draws a card holding the name field (caseId 4,
 * which reaches the default branch), followed by a header that counts the exercises. Case 1 draws
 * the timing header, a card holding the case 2 rows, and a footnote with the total duration. Case
 * 2 lists the timing rows. Case 3 draws the artwork. Nested blocks are new instances with another
 * caseId over the same session, so edits made through them all reach one session object.
 */
package unnamed;

import java.util.ArrayList;

public final class ExerciseScreenContent implements TernaryFunction {

    /**
     * Picks the branch in c; any value other than 0 to 3 falls through to the name field.
     */
    public final byte caseId;
    public final ExerciseSession session;

    public ExerciseScreenContent(ExerciseSession session, byte caseId) {
        this.caseId = caseId;
        this.session = session;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3) {
        // ComposerEmpty.a is compared against composer.L() below to tell whether a handler has been stored
        // yet.
        MarkerBase empty = ComposerEmpty.a;
        xy1 unit = xy1.a;
        ExerciseSession session = this.session;
        switch (caseId) {
            case 0: {
                v80 composer = (v80) object2;
                int flags = (Integer) object3;
                // The first argument is false only when bits 0 and 4 of flags are exactly 1 and 0.
                // For flags 16 it is 16 & 0x11 = 16, so false; for 17 it is 17, so true. The low
                // bit is passed as well. When O returns false, only R is called and nothing is
                // drawn.
                if (composer.O((flags & 0x11) != 16, flags & 1)) {
                    MediaUiKt.card(EffectHelpers.O(EmptyModifier.a, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                            at0.N(871954787, new ExerciseScreenContent(session, (byte) 4), composer), composer, 54, 0);
                    // With five exercises this reads "Exercises · 5".
                    String s = "Exercises \u00b7 " + session.exercises.size();

                    MediaUiKt.sectionHeader(s, null, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                v80 composer = (v80) object2;
                int flags = (Integer) object3;
                if (composer.O((flags & 0x11) != 16, flags & 1)) {
                    MediaUiKt.sectionHeader("Timing", null, composer, 6);
                    MediaUiKt.card(null, at0.N(-1040061477,
                            new ExerciseScreenContent(session, (byte) 2), composer), composer, 48, 1);
                    // The footnote recomputes totalDuration on every call, so it follows any
                    // change to the rows in case 2.
                    String s = "About " + MediaUiKt.formatDuration(session.totalDuration()) + " in total.";

                    MediaUiKt.footnote(s, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                v80 composer = (v80) object2;
                int flags = (Integer) object3;
                if (composer.O((flags & 0x11) != 16, flags & 1)) {
                    int prepareTime = session.prepareTime;
                    int sets = session.sets;
                    ImageVector prepareIcon = SpacerHelpers.i();
                    // A new StyleUpdater is made only when h(session) reports true or L returns
                    // the ComposerEmpty.a marker; otherwise the stored handler is reused. Each row repeats
                    // this h, L, g0 sequence in a fixed order, and every row's handler gets its
                    // own code (1, 2 and 3 here, 4 and 5 further down, 0 for the name).
                    boolean prepareChanged = composer.h(session);
                    Object onPrepareTimeChange = composer.L();
                    if (prepareChanged || onPrepareTimeChange == empty) {
                        onPrepareTimeChange = new StyleUpdater(session, (byte) 1);
                        composer.g0(onPrepareTimeChange);
                    }
                    MediaUiKt.durationRow("Get ready", prepareTime, 0, 0, null, prepareIcon, (z70) onPrepareTimeChange,
                            composer, 390, 24);
                    // Each row below is separated by a divider of the same width.
                    MediaUiKt.divider(68.0F, composer, 6, 0);

                    int exerciseTime = session.exerciseTime;
                    ImageVector exerciseIcon = SpacerHelpers.i();
                    boolean exerciseChanged = composer.h(session);
                    Object onExerciseTimeChange = composer.L();
                    if (exerciseChanged || onExerciseTimeChange == empty) {
                        onExerciseTimeChange = new StyleUpdater(session, (byte) 2);
                        composer.g0(onExerciseTimeChange);
                    }
                    MediaUiKt.durationRow("Exercise", exerciseTime, 0, 0, null, exerciseIcon, (z70) onExerciseTimeChange,
                            composer, 6, 28);
                    MediaUiKt.divider(68.0F, composer, 6, 0);

                    int restTime = session.restTime;
                    ImageVector restIcon = RoundedIcons.r();
                    boolean restChanged = composer.h(session);
                    Object onRestTimeChange = composer.L();
                    if (restChanged || onRestTimeChange == empty) {
                        onRestTimeChange = new StyleUpdater(session, (byte) 3);
                        composer.g0(onRestTimeChange);
                    }
                    MediaUiKt.durationRow("Rest between", restTime, 0, 0, null, restIcon, (z70) onRestTimeChange,
                            composer, 390, 24);
                    MediaUiKt.divider(68.0F, composer, 6, 0);

                    String setsText = String.valueOf(sets);
                    ImageVector repeatIcon = RoundedIcons.d;
                    // Build the repeat icon once and cache it
                    if (repeatIcon == null) {
                        bc0 builder = new bc0("Rounded.Repeat",
                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = IconFillDefaults.a;
                        SolidColor fill = new SolidColor(PackedColor.b);
                        IconPathBuilder path = new IconPathBuilder((byte) 17);
                        path.s(7.0F, 7.0F);
                        path.n(10.0F);
                        path.F(1.79F);
                        path.j(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                        path.r(2.79F, -2.79F);
                        path.j(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                        path.r(-2.79F, -2.79F);
                        path.j(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                        path.q(17.0F, 5.0F);
                        path.q(6.0F, 5.0F);
                        path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.F(4.0F);
                        path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.w(1.0F, -0.45F, 1.0F, -1.0F);
                        path.q(7.0F, 7.0F);
                        path.g();
                        path.s(17.0F, 17.0F);
                        path.q(7.0F, 17.0F);
                        path.F(-1.79F);
                        path.j(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                        path.r(-2.79F, 2.79F);
                        path.j(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                        path.r(2.79F, 2.79F);
                        path.j(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.36F);
                        path.q(7.0F, 19.0F);
                        path.n(11.0F);
                        path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.F(-4.0F);
                        path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.w(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.F(3.0F);
                        path.g();
                        // The path's collected commands are added to the builder with the single
                        // fill, and b() then finishes the icon.
                        bc0.a(builder, path.e, fill);
                        repeatIcon = builder.b();
                        RoundedIcons.d = repeatIcon;
                    }

                    // The minus and plus handlers are memoized separately, with codes 0 and 1, so
                    // each keeps its own stored instance.
                    boolean decreaseChanged = composer.h(session);
                    Object decreaseSets = composer.L();
                    if (decreaseChanged || decreaseSets == empty) {
                        decreaseSets = new SetCountHandler(session, (byte) 0);
                        composer.g0(decreaseSets);
                    }
                    o70 onDecrease = (o70) decreaseSets;
                    boolean increaseChanged = composer.h(session);
                    Object increaseSets = composer.L();
                    if (increaseChanged || increaseSets == empty) {
                        increaseSets = new SetCountHandler(session, (byte) 1);
                        composer.g0(increaseSets);
                    }

                    MediaUiKt.stepperRow("Sets", setsText, null, repeatIcon, onDecrease,
                            (o70) increaseSets,
                            sets > 1, sets < 10, composer, 6, 4);
                    // The wait switch and set-break row show only when there is more than one set.
                    // Each branch opens with W and its own constant and closes with p(false), so
                    // both sides stay balanced.
                    if (sets > 1) {
                        composer.W(-576419769);
                        MediaUiKt.divider(68.0F, composer, 6, 0);
                        boolean waitBetweenSets = session.waitBetweenSets;
                        ImageVector timerOffIcon = dh1.a;
                        // Build the timer-off icon once and cache it
                        if (timerOffIcon == null) {
                            bc0 builder = new bc0("Rounded.TimerOff",
                                    24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = IconFillDefaults.a;
                            long color = PackedColor.b;
                            SolidColor fill = new SolidColor(color);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new MoveTo(10.0F, 3.0F));
                            list.add(new HorizontalLineTo(4.0F));
                            list.add(new CurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F));
                            list.add(new CurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F));
                            list.add(new HorizontalLineTo(-4.0F));
                            list.add(new AbsoluteCurveTo(9.45F, 1.0F, 9.0F, 1.45F, 9.0F, 2.0F));
                            list.add(new AbsoluteCurveTo(9.0F, 2.55F, 9.45F, 3.0F, 10.0F, 3.0F));
                            list.add(PathCloseHolder.c);
                            bc0.a(builder, list, fill);
                            SolidColor secondFill = new SolidColor(color);
                            IconPathBuilder path = new IconPathBuilder((byte) 17);
                            path.s(12.0F, 8.0F);
                            path.j(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.F(1.17F);
                            path.r(6.98F, 6.98F);
                            path.i(20.63F, 15.91F, 21.0F, 14.5F, 21.0F, 13.0F);
                            path.j(0.0F, -2.12F, -0.74F, -4.07F, -1.97F, -5.61F);
                            path.r(0.75F, -0.75F);
                            path.j(0.38F, -0.38F, 0.39F, -1.01F, 0.0F, -1.4F);
                            path.j(0.0F, 0.0F, -0.01F, -0.01F, -0.01F, -0.01F);
                            path.j(-0.39F, -0.39F, -1.01F, -0.38F, -1.4F, 0.0F);
                            path.r(-0.75F, 0.75F);
                            path.i(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                            path.j(-1.48F, 0.0F, -2.89F, 0.38F, -4.13F, 1.04F);
                            path.r(3.36F, 3.36F);
                            path.i(11.41F, 8.16F, 11.68F, 8.0F, 12.0F, 8.0F);
                            path.g();
                            bc0.a(builder, path.e, secondFill);
                            SolidColor thirdFill = new SolidColor(color);
                            IconPathBuilder secondPath = new IconPathBuilder((byte) 17);
                            secondPath.s(2.1F, 3.51F);
                            secondPath.q(2.1F, 3.51F);
                            secondPath.j(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            secondPath.r(2.72F, 2.72F);
                            secondPath.i(3.73F, 9.09F, 3.05F, 10.86F, 3.0F, 12.76F);
                            secondPath.i(2.87F, 17.84F, 6.94F, 22.0F, 12.0F, 22.0F);
                            secondPath.j(2.02F, 0.0F, 3.88F, -0.67F, 5.38F, -1.79F);
                            secondPath.r(1.69F, 1.69F);
                            secondPath.j(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            secondPath.r(0.0F, 0.0F);
                            secondPath.j(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            secondPath.q(3.51F, 3.51F);
                            secondPath.i(3.12F, 3.12F, 2.49F, 3.12F, 2.1F, 3.51F);
                            secondPath.g();
                            bc0.a(builder, secondPath.e, thirdFill);
                            timerOffIcon = builder.b();
                            dh1.a = timerOffIcon;
                        }

                        boolean waitChanged = composer.h(session);
                        Object onWaitChange = composer.L();
                        if (waitChanged || onWaitChange == empty) {
                            onWaitChange = new StyleUpdater(session, (byte) 4);
                            composer.g0(onWaitChange);
                        }
                        MediaUiKt.switchRow("Wait for me between sets", waitBetweenSets, null, timerOffIcon,
                                (z70) onWaitChange, composer, 6, 20);
                        // The set-break row appears only when waiting between sets is off. Its
                        // durationRow gets 0 and 600 as the two extra bounds the other rows leave
                        // at 0.
                        if (!session.waitBetweenSets) {
                            composer.W(-576173598);
                            MediaUiKt.divider(68.0F, composer, 6, 0);
                            int setBreakTime = session.setBreakTime;
                            ImageVector setBreakIcon = RoundedIcons.r();
                            boolean setBreakChanged = composer.h(session);
                            Object onSetBreakChange = composer.L();
                            if (setBreakChanged || onSetBreakChange == empty) {
                                onSetBreakChange = new StyleUpdater(session, (byte) 5);
                                composer.g0(onSetBreakChange);
                            }

                            MediaUiKt.durationRow("Set break", setBreakTime, 0, 600,
                                    null, setBreakIcon, (z70) onSetBreakChange, composer,
                                    3078, 20);
                            composer.p(false);
                        } else {
                            composer.W(-575953529);
                            composer.p(false);
                        }

                        // This closes the group opened by W(-576419769) after both inner branches
                        // have closed their own.
                        composer.p(false);
                    } else {
                        composer.W(-575927737);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                v80 composer = (v80) object2;
                int flags = (Integer) object3;
                if (composer.O((flags & 0x11) != 16, flags & 1)) {
                    ArtworkRef artwork = session.artwork;

                    // A missing artwork passes a null url instead of failing on artwork.url.
                    MediaUiKt.artworkImage(artwork != null ? artwork.url : null, null, 0.0F, 0L,
                            0L, composer, 48, 60);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                v80 composer = (v80) object2;
                int flags = (Integer) object3;
                if (composer.O((flags & 0x11) != 16, flags & 1)) {
                    String name = session.name;
                    boolean nameChanged = composer.h(session);
                    Object onNameChange = composer.L();
                    if (nameChanged || onNameChange == empty) {
                        onNameChange = new StyleUpdater(session, (byte) 0);
                        composer.g0(onNameChange);
                    }

                    // The field shows the session's current name with "Workout name" as its label.
                    // Edits go through the code-0 StyleUpdater memoized just above.
                    MediaUiKt.textField(name, "Workout name", (z70) onNameChange,
                            EffectHelpers.L(SizeShortcuts.b(EmptyModifier.a, 1.0F), 20.0F, 18.0F), ((AppTypography) composer.j(TypographyLocals.a)).e,
                            0L, composer, 3120, 32);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
