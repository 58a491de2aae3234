/*
 * Implements a three-argument callback whose behavior is picked by the byte kind set at
 * construction. Nine branches build screen content, and a default branch applies a typeface span
 * to text. Each branch casts owner and state to the types it needs. The content branches read the
 * three arguments as a scope object, a v80 and an Integer flag word, while the default reads a
 * style plus a start and end index. Objects handed to child components are created only when
 * comp.L() returns the ComposerEmpty.a marker or a key check reports a change, and are then passed to
 * comp.g0.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * One instance serves exactly one kind. The caller therefore picks the body through the byte given
 * to a constructor, and must pass arguments of the types that branch casts to, or a
 * ClassCastException is thrown.
 */
public final class ScreenContentLambda implements TernaryFunction {
    /**
     * Selects the switch branch in c. Values 0 through 8 have their own branch; any other value,
     * including negative bytes, falls to the default span branch.
     */
    public final byte kind;
    /**
     * Branch-specific object, cast to a different type per kind, for example PageState for kind 0
     * and WorkoutViewModel for kinds 2 and 4.
     */
    public final Object state;
    /**
     * Second branch-specific object. For kinds 0, 1, 5 and 8 it is the z70 callback, for kind 2 a
     * String label, and for the default branch the Spannable to style.
     */
    public final Object owner;

    /**
     * Stores obj in state and the z70 in owner. Because its second parameter is the narrower type,
     * Java picks this overload whenever the second argument's static type is z70, and the argument
     * order is then the reverse of the other constructor.
     */
    public ScreenContentLambda(Object obj, z70 vc, byte b) {
        this.kind = b;
        this.state = obj;
        this.owner = vc;
    }

    /**
     * Runs the branch for kind. Every branch returns xy1.a except kind 5, which returns the ProjectModifier
     * produced by its callback.
     */
    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        byte b = kind;
        // Marker compared by identity against comp.L() results. A match means no object has yet
        // been passed to comp.g0 for that position, so one is created.
        MarkerBase emptyMarker = ComposerEmpty.a;
        xy1 unit = xy1.a;

        switch (b) {
            case 0: { // Content filled in by the callback, then rendered
                z70 vc = (z70) owner;
                PageState page = (PageState) state;
                ProjectColumnScope col = (ProjectColumnScope) arg1;
                v80 comp = (v80) arg2;
                int changed = (Integer) arg3;

                // (changed & 0x11) equals 16 only when bit 0x10 is set and bit 0x01 is clear. So
                // changed = 16 gives false as the first argument, while 0, 1 and 17 give true.
                // When comp.O returns false nothing is built and comp.R() is called instead.
                if (!comp.O((changed & 0x11) != 16, changed & 1)) {
                    comp.R();
                } else {
                    Object visitor = comp.L();
                    // The collector is made only when comp.L() returns the marker, so later calls
                    // get the same collector back and reuse it.
                    if (visitor == emptyMarker) {
                        visitor = new ContentCollector();
                        comp.g0(visitor);
                    }
                    // The clear step below matters because the collector is reused: without it,
                    // entries added by vc.h on the previous call would stay and be rendered again
                    // next to the new ones.
                    ContentCollector dispatcher = (ContentCollector) visitor;
                    // Reset existing state
                    dispatcher.items.clear();
                    // Let the callback populate the collector
                    vc.h(dispatcher);
                    // Render content
                    dispatcher.render(page, comp, 0);
                }
                return unit;
            }

            case 1: { // "No music" row
                z70 vc = (z70) owner;
                MusicState artistPageState = (MusicState) state;
                LazyItemScope column = (LazyItemScope) arg1;
                v80 comp = (v80) arg2;
                int flags = (Integer) arg3;

                // getClass() only forces a NullPointerException when arg1 is null.
                column.getClass();
                if (comp.O((flags & 0x11) != 16, flags & 1)) {
                    // A CallbackLambda of kind 8 built around an earlier vc is replaced once
                    // comp.f(vc) reports true, so the row's click object follows the current
                    // callback.
                    boolean callbackChanged = comp.f(vc);
                    Object existing = comp.L();
                    if (callbackChanged || existing == emptyMarker) {
                        existing = new CallbackLambda(vc, (byte) 8);
                        comp.g0(existing);
                    }

                    // Row labelled "No music" with the optional slots left null. Its trailing
                    // content is a RowContentLambda of kind 3 over artistPageState, wrapped by
                    // at0.N with a fixed key.
                    MediaUiKt.listItem(
                            "No music",
                            null,
                            null,
                            null,
                            null,
                            null,
                            (o70) existing,
                            at0.N(945719285, new RowContentLambda(artistPageState, (byte) 3), comp),
                            comp,
                            12582918,
                            62
                    );
                } else {
                    comp.R();
                }
                return unit;
            }

            case 2: { // Removal notice with an undo button
                // owner holds the label String here, and that String is also the only change key
                // for the Undo click object below.
                String actionLabel = (String) owner;
                WorkoutViewModel swipeState = (WorkoutViewModel) state;
                AnimatedVisibilityScope animState = (AnimatedVisibilityScope) arg1;
                v80 comp = (v80) arg2;
                int flags = (Integer) arg3;

                // getClass() only makes a null arg1 throw a NullPointerException before any
                // content is built.
                animState.getClass();
                if (comp.O((flags & 0x11) != 16, flags & 1)) {
                    Shape shape = RoundedShapes.a;
                    EmptyModifier emptyModifier = EmptyModifier.a;
                    ProjectModifier clipped = ComposeHelpers.g(emptyModifier, shape);
                    ProvidableLocal colorsLocal = PaletteColorLocal.c;
                    // The modifier is clipped to RoundedShapes.a, given color k from the value read through
                    // PaletteColorLocal.c, and then passed to EffectHelpers.N with 20.0 and three 6.0 values.
                    ProjectModifier padded = EffectHelpers.N(p2.j(clipped, ((w21) comp.j(colorsLocal)).k, p2.v), 20.0F, 6.0F, 6.0F, 6.0F);

                    AlignmentVertical centeredVertical = CommonAlignments.o;
                    RowMeasurePolicy rowAligned = RowMeasurePolicies.a(at0.e, centeredVertical, comp, 48);

                    // The hash of comp.T, the result of comp.l() and the final modifier are all
                    // computed before comp.Z(), then handed to the dh1 calls below.
                    int hash = Long.hashCode(comp.T);
                    CompositionLocalMap density = comp.l();
                    ProjectModifier finalModifier = ModifierHelpers.F(comp, padded);

                    UiNodeCompanion.b.getClass();
                    LayoutNodeFactory root = so.b;
                    // comp.Z() here pairs with comp.p(true) at the end of this branch. The
                    // message, spacer and Undo button calls sit between the two, and case 4 uses
                    // the same shape. Which of comp.k(root) or comp.j0() runs depends on comp.S.
                    comp.Z();
                    if (comp.S) {
                        comp.k(root);
                    } else {
                        comp.j0();
                    }

                    // The dh1 calls pass, in this order, rowAligned, density, the boxed hash, so.h
                    // and finalModifier. Case 4 repeats the same sequence with its own values.
                    dh1.r(so.f, comp, rowAligned);
                    dh1.r(so.e, comp, density);
                    Integer boxedHash = hash;
                    dh1.r(so.g, comp, boxedHash);
                    dh1.m(comp, so.h);
                    dh1.r(so.d, comp, finalModifier);

                    ThemeTextStyle colors = ((AppTypography) comp.j(TypographyLocals.a)).k;

                    // The message uses color h from the value read through PaletteColorLocal.c and text style k
                    // read through TypographyLocals.a.
                    MaterialText.b("Exercise removed",
                            null,
                            ((w21) comp.j(colorsLocal)).h, 0L, 0L,
                            null,
                            0L,
                            0, false, 0, 0,
                            colors, comp, 6, 0, 131066);

                    // Spacer sized by SizeShortcuts.j with 12.0, placed between the message and the Undo
                    // button.
                    SpacerHelpers.a(comp, SizeShortcuts.j(emptyModifier, 12.0F));

                    long textColor = ((w21) comp.j(colorsLocal)).a;
                    long buttonColor = ((w21) comp.j(colorsLocal)).d;

                    // The Undo click object is keyed only on actionLabel. A new
                    // ViewModelActionLambda of kind 10 is built when comp.f(actionLabel) reports
                    // true or none exists yet; a different swipeState alone does not rebuild it.
                    boolean labelChanged = comp.f(actionLabel);
                    Object clickState = comp.L();
                    if (labelChanged || clickState == emptyMarker) {
                        clickState = new ViewModelActionLambda(swipeState, actionLabel, (byte) 10);
                        comp.g0(clickState);
                    }

                    MediaUiKt.textButton("Undo",
                            null,
                            textColor,
                            buttonColor,
                            (o70) clickState,
                            comp, 6, 2);

                    comp.p(true);
                } else {
                    comp.R();
                }
                return unit;
            }

            case 3: { // Check icon for the matching routine
                // owner may be null, which is handled below. state may not be null, since its
                // sourceId is read directly.
                Routine newHabit = (Routine) owner;
                Routine existingHabit = (Routine) state;
                RowItemScope item = (RowItemScope) arg1;
                v80 comp = (v80) arg2;
                int flags = (Integer) arg3;

                item.getClass();
                if (!comp.O((flags & 0x11) != 16, flags & 1)) {
                    comp.R();
                } else {
                    // If newHabit is null, null is compared with existingHabit.sourceId; otherwise
                    // its id is. A true result from cg0.v shows the check icon.
                    boolean isMatch = cg0.v(
                            newHabit != null ? newHabit.id : null,
                            existingHabit.sourceId);

                    if (isMatch) {
                        // Both outcomes call comp.W with their own constant and then share
                        // comp.p(false) below, so the calls are paired the same way whether or not
                        // the icon is drawn.
                        comp.W(1499369829);
                        // Icon from at0.t(), tinted with color a from the value read through
                        // PaletteColorLocal.c.
                        MaterialIcon.a(at0.t(),
                                null,
                                null,
                                ((w21) comp.j(PaletteColorLocal.c)).a,
                                comp, 48, 4);
                    } else {
                        comp.W(-764122700);
                    }
                    comp.p(false);
                }
                return unit;
            }

            case 4: { // Workout detail
                // Every text and the first three cards come from workout; detailState feeds only
                // the last card.
                WorkoutRecord workout = (WorkoutRecord) owner;
                WorkoutViewModel detailState = (WorkoutViewModel) state;
                ProjectColumnScope column = (ProjectColumnScope) arg1;
                v80 comp = (v80) arg2;
                int flags = (Integer) arg3;

                column.getClass();
                if (comp.O((flags & 0x11) != 16, flags & 1)) {
                    // Main layout
                    EmptyModifier container = EmptyModifier.a;
                    ProjectModifier vertical = EffectHelpers.O(EffectHelpers.W(ComposeHelpers.x(container), EffectHelpers.Q(comp)), 0.0F, 0.0F, 0.0F, 16.0F, 7);

                    ColumnMeasurePolicy arrangement = ColumnPolicies.a(at0.f, CommonAlignments.q, comp, 0);
                    int hash = Long.hashCode(comp.T);
                    CompositionLocalMap density = comp.l();
                    ProjectModifier finalModifier = ModifierHelpers.F(comp, vertical);

                    UiNodeCompanion.b.getClass();
                    LayoutNodeFactory root = so.b;

                    // Same pairing as case 2: comp.Z() here and comp.p(true) at the end bracket
                    // all the texts, captions and cards below.
                    comp.Z();
                    if (comp.S) {
                        comp.k(root);
                    } else {
                        comp.j0();
                    }

                    dh1.r(so.f, comp, arrangement);
                    dh1.r(so.e, comp, density);
                    Integer boxedHash = hash;
                    dh1.r(so.g, comp, boxedHash);
                    dh1.m(comp, so.h);
                    dh1.r(so.d, comp, finalModifier);

                    // Title text
                    String title = workout.title;
                    ProvidableLocal typographyLocal = TypographyLocals.a;
                    ThemeTextStyle colors = ((AppTypography) comp.j(typographyLocal)).f;
                    ProvidableLocal colorsLocal = PaletteColorLocal.c;
                    // The title uses text style f and color k. Its EffectHelpers.O call passes 24.0 first,
                    // as the subtitle's does.
                    long titleColor = ((w21) comp.j(colorsLocal)).k;

                    MaterialText.b(title, EffectHelpers.O(container, 24.0F, 0.0F, 0.0F, 0.0F, 14), titleColor, 0L, 0L,
                            null, 0L, 0, false, 0, 0, colors, comp, 48, 0, 131064);

                    // Timestamp text
                    String formatted = Instant.ofEpochMilli(workout.startTime)
                            .atZone(ZoneId.systemDefault())
                            .format(DateTimeFormatter.ofPattern("EEEE d MMMM \u00b7 HH:mm"));
                    // startTime is read as epoch milliseconds and shown in the device's default
                    // zone, so the same record shows different clock times in different zones. The
                    // pattern gives the full weekday name, the day number, the full month name, a
                    // middle dot, then 24-hour hours and minutes, with names in the default
                    // locale. getClass() only forces a NullPointerException on a null result.
                    formatted.getClass();

                    ThemeTextStyle subtitleColors = ((AppTypography) comp.j(typographyLocal)).k;
                    long subtitleColor = ((w21) comp.j(colorsLocal)).l;

                    // The subtitle uses text style k and color l. It passes 14.0 in the fourth
                    // EffectHelpers.O position, where the title passes 0.0.
                    MaterialText.b(formatted, EffectHelpers.O(container, 24.0F, 0.0F, 0.0F, 14.0F, 6), subtitleColor, 0L, 0L,
                            null, 0L, 0, false, 0, 0, subtitleColors,
                            comp, 48, 0, 131064);

                    // First card
                    MediaUiKt.cardContainer(null, at0.N(1502592616, new WorkoutCardContent(workout, (byte) 0), comp), comp, 48, 1);

                    // Conditional content
                    if (!workout.exercises.isEmpty()) {
                        // The Exercises caption and the kind 1 card appear only for a non-empty
                        // list. exercises must be non-null, since isEmpty() is called on it
                        // directly. Each outcome passes its own comp.W constant before
                        // comp.p(false).
                        comp.W(203805681);
                        MediaUiKt.captionText("Exercises", null, comp, 6);
                        MediaUiKt.cardContainer(null, at0.N(-1178405309, new WorkoutCardContent(workout, (byte) 1), comp), comp, 48, 1);
                        comp.p(false);
                    } else {
                        comp.W(204093981);
                        comp.p(false);
                    }

                    // The Notes caption and the kind 2 card appear only when TextChecks.H(workout.notes)
                    // returns false. The empty branch still makes its own comp.W and comp.p(false)
                    // calls.
                    if (!TextChecks.H(workout.notes)) {
                        comp.W(204138776);
                        MediaUiKt.captionText("Notes", null, comp, 6);
                        MediaUiKt.cardContainer(null, at0.N(-513777862, new WorkoutCardContent(workout, (byte) 2), comp), comp, 48, 1);
                        comp.p(false);
                    } else {
                        comp.W(204328093);
                        comp.p(false);
                    }

                    // Spacer and last card
                    SpacerHelpers.a(comp, SizeShortcuts.c(container, 24.0F));

                    // The last card, placed after the 24.0 spacer, is the only content built from
                    // detailState, through a ViewModelContentLambda of kind 4.
                    MediaUiKt.cardContainer(null, at0.N(-1055149537, new ViewModelContentLambda(detailState, (byte) 4), comp), comp, 48, 1);

                    comp.p(true);
                } else {
                    comp.R();
                }
                return unit;
            }

            case 5: { // Modifier built from an animated value
                o70 something = (o70) state;
                z70 callback = (z70) owner;
                ProjectModifier modifier = (ProjectModifier) arg1;
                v80 comp = (v80) arg2;
                ((Integer) arg3).getClass();

                // Unlike the other content branches, this one has no comp.O check, so it always
                // runs. It closes with comp.p(false) before returning the modifier from the
                // callback rather than xy1.a. arg3 is only null-checked.
                comp.W(759876635);

                // Remember state
                Object stateHolder = comp.L();
                // DerivedStateFactory.b(something) runs only when the marker is returned. Later calls reuse the
                // same holder, because nothing is compared against it.
                if (stateHolder == emptyMarker) {
                    stateHolder = DerivedStateFactory.b(something);
                    comp.g0(stateHolder);
                }
                // The comp.L() calls in this branch must keep their order: the first result is
                // cast to ReadOnlyState, the second to AnimatableHolder and the third to BinaryFunction.
                ReadOnlyState currentState = (ReadOnlyState) stateHolder;

                // Create animatable
                Object animatableHolder = comp.L();
                // The animatable is seeded from the holder's value at the moment it is first
                // created. A value that reaches the holder later does not recreate it, since this
                // block runs only on the marker.
                if (animatableHolder == emptyMarker) {
                    OffsetBox value = (OffsetBox) currentState.getValue();
                    long initialValue = value.a;
                    TwoWayConverterBox converter = ComposeHelpers.E;
                    OffsetBox targetValue = new OffsetBox(4333543705419175690L);
                    animatableHolder = new AnimatableHolder(value, converter, targetValue, 8);
                    comp.g0(animatableHolder);
                }
                AnimatableHolder animatable = (AnimatableHolder) animatableHolder;

                // Effect keyed on the animatable
                boolean stateChanged = comp.h(animatable);
                Object effectHolder = comp.L();
                // The EffectBlock of kind 19 links currentState and animatable. It is rebuilt when
                // comp.h(animatable) reports true, and EffectHelpers.e then receives it together with xy1.a.
                if (stateChanged || effectHolder == emptyMarker) {
                    effectHolder = new EffectBlock(
                            currentState,
                            animatable,
                            null,
                            (byte) 19
                    );
                    comp.g0(effectHolder);
                }
                EffectHelpers.e((BinaryFunction) effectHolder, comp, unit);

                // Modifier produced by the callback
                AnimatableOffsetState compose = animatable.c;
                // animatable.c is the key. A new AnimatedValueLambda of kind 0 wraps it whenever
                // comp.f reports a change, and callback.h turns that object into the ProjectModifier this
                // branch returns.
                boolean composeChanged = comp.f(compose);
                Object composeFactoryHolder = comp.L();
                if (composeChanged || composeFactoryHolder == emptyMarker) {
                    composeFactoryHolder = new AnimatedValueLambda(compose, (byte) 0);
                    comp.g0(composeFactoryHolder);
                }
                ProjectModifier result = (ProjectModifier) callback.h((o70) composeFactoryHolder);

                comp.p(false);
                return result;
            }

            case 6: { // Backup export and import rows
                // Each tap handler is a ManagedResultLauncher and also the change key of its own LaunchLambda, kind
                // 0 for export and kind 1 for import.
                ManagedResultLauncher onExportTap = (ManagedResultLauncher) owner;
                ManagedResultLauncher onImportTap = (ManagedResultLauncher) state;
                ProjectColumnScope column = (ProjectColumnScope) arg1;
                v80 comp = (v80) arg2;
                int changed = (Integer) arg3;

                column.getClass();
                if (!comp.O((changed & 0x11) != 16, changed & 1)) {
                    comp.R();
                } else {
                    // Export backup item
                    ImageVector uploadIcon = FlowStateHelpers.b;
                    // The upload icon is assembled only while the static field FlowStateHelpers.b is null. The
                    // result is written back there, so later calls skip the whole build and reuse
                    // the stored ImageVector.
                    if (uploadIcon == null) {
                        bc0 builder = new bc0(
                                "Rounded.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
                        );
                        int vectorSize = IconFillDefaults.a;
                        long resId = PackedColor.b;
                        SolidColor solidColor = new SolidColor(resId);

                        // The IconPathBuilder calls record the shape in call order into pathBuilder.e, which
                        // bc0.a receives below. Reordering or changing any call changes the stored
                        // shape.
                        IconPathBuilder pathBuilder = new IconPathBuilder((byte) 17);
                        pathBuilder.s(10.0F, 16.0F);
                        pathBuilder.n(4.0F);
                        pathBuilder.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.F(-5.0F);
                        pathBuilder.n(1.59F);
                        pathBuilder.j(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                        pathBuilder.q(12.71F, 3.7F);
                        pathBuilder.j(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        pathBuilder.q(6.71F, 8.29F);
                        pathBuilder.j(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                        pathBuilder.q(9.0F, 10.0F);
                        pathBuilder.F(5.0F);
                        pathBuilder.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.g();

                        pathBuilder.s(6.0F, 18.0F);
                        pathBuilder.n(12.0F);
                        pathBuilder.j(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        pathBuilder.w(-0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.q(6.0F, 20.0F);
                        pathBuilder.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.w(0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.g();

                        // bc0.a receives the pathBuilder.e list, cast to ArrayList, with a color
                        // made from PackedColor.b. builder.b() then yields the ImageVector kept in the static
                        // field.
                        bc0.a(builder, pathBuilder.e, solidColor);
                        uploadIcon = builder.b();
                        FlowStateHelpers.b = uploadIcon;
                    }

                    // comp.h(onExportTap) decides whether a new LaunchLambda is needed, so a
                    // different export handler replaces the one captured earlier.
                    boolean exportChanged = comp.h(onExportTap);
                    Object exportKey = comp.L();
                    if (exportChanged || exportKey == emptyMarker) {
                        exportKey = new LaunchLambda(onExportTap, (byte) 0);
                        comp.g0(exportKey);
                    }

                    MediaUiKt.listItem("Export backup", null, null, uploadIcon, null, null, (o70) exportKey, null, comp, 6, 182);
                    // A 68.0 spacer separates the export and import rows; case 8 uses the same
                    // value between its toggles.
                    MediaUiKt.verticalSpacer(68.0F, comp, 6, 0);

                    // Import backup item
                    ImageVector downloadIcon = IconFontHelpers.a;
                    // Same build-once pattern as the upload icon, here stored in IconFontHelpers.a under the
                    // name "Rounded.Download".
                    if (downloadIcon == null) {
                        bc0 builder = new bc0(
                                "Rounded.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
                        );
                        int vectorSize = IconFillDefaults.a;
                        long resId = PackedColor.b;
                        SolidColor solidColor = new SolidColor(resId);

                        IconPathBuilder pathBuilder = new IconPathBuilder((byte) 17);
                        pathBuilder.s(16.59F, 9.0F);
                        pathBuilder.m(15.0F);
                        pathBuilder.E(4.0F);
                        pathBuilder.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.n(-4.0F);
                        pathBuilder.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.F(5.0F);
                        pathBuilder.m(7.41F);
                        pathBuilder.j(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                        pathBuilder.r(4.59F, 4.59F);
                        pathBuilder.j(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        pathBuilder.r(4.59F, -4.59F);
                        pathBuilder.j(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
                        pathBuilder.g();

                        pathBuilder.s(5.0F, 19.0F);
                        pathBuilder.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.n(12.0F);
                        pathBuilder.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.w(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.m(6.0F);
                        pathBuilder.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.g();

                        bc0.a(builder, pathBuilder.e, solidColor);
                        downloadIcon = builder.b();
                        IconFontHelpers.a = downloadIcon;
                    }

                    // The import click object is keyed the same way as export, on onImportTap
                    // through comp.h.
                    boolean importChanged = comp.h(onImportTap);
                    Object importKey = comp.L();
                    if (importChanged || importKey == emptyMarker) {
                        importKey = new LaunchLambda(onImportTap, (byte) 1);
                        comp.g0(importKey);
                    }

                    MediaUiKt.listItem("Import backup", null, null, downloadIcon, null, null, (o70) importKey, null, comp, 6, 182);
                }
                return unit;
            }

            case 7: { // Weekly goal settings
                // owner supplies sessionsPerWeek and state supplies the routine list. Both are
                // read directly, so neither may be null.
                SettingsState totalSessions = (SettingsState) owner;
                RoutineGroup dayGroup = (RoutineGroup) state;
                ProjectColumnScope listScope = (ProjectColumnScope) arg1;
                v80 comp = (v80) arg2;
                int flags = (Integer) arg3;

                listScope.getClass();
                if (!comp.O((flags & 0x11) != 16, flags & 1)) {
                    comp.R();
                } else {
                    // Sessions per week row
                    String target = String.valueOf(totalSessions.sessionsPerWeek);
                    // The flag icon follows the same build-once pattern, stored in up.a.
                    ImageVector flagIcon = up.a;
                    if (flagIcon == null) {
                        bc0 builder = new bc0(
                                "Rounded.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
                        );
                        int vectorSize = IconFillDefaults.a;
                        long resId = PackedColor.b;
                        SolidColor solidColor = new SolidColor(resId);

                        IconPathBuilder pathBuilder = new IconPathBuilder((byte) 17);
                        pathBuilder.s(14.4F, 6.0F);
                        pathBuilder.r(-0.24F, -1.2F);
                        pathBuilder.j(-0.09F, -0.46F, -0.5F, -0.8F, -0.98F, -0.8F);
                        pathBuilder.m(6.0F);
                        pathBuilder.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.F(15.0F);
                        pathBuilder.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.w(1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.F(-6.0F);
                        pathBuilder.n(5.6F);
                        pathBuilder.r(0.24F, 1.2F);
                        pathBuilder.j(0.09F, 0.47F, 0.5F, 0.8F, 0.98F, 0.8F);
                        pathBuilder.m(19.0F);
                        pathBuilder.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.E(7.0F);
                        pathBuilder.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.n(-4.6F);
                        pathBuilder.g();

                        bc0.a(builder, pathBuilder.e, solidColor);
                        flagIcon = builder.b();
                        up.a = flagIcon;
                    }

                    // Both step objects are created once and never rebuilt, because no key is
                    // checked. StepLambda of kinds 26 and 25 takes only its byte, so it captures
                    // nothing from this instance.
                    Object onIncrement = comp.L();
                    if (onIncrement == emptyMarker) {
                        onIncrement = new StepLambda((byte) 26);
                        comp.g0(onIncrement);
                    }

                    Object onDecrement = comp.L();
                    if (onDecrement == emptyMarker) {
                        onDecrement = new StepLambda((byte) 25);
                        comp.g0(onDecrement);
                    }

                    // sessions = 1 gives the two flags false then true, 4 gives true and true, and
                    // 7 gives true then false. At 1 only the first flag is false, and at 7 only
                    // the second.
                    int sessions = totalSessions.sessionsPerWeek;
                    MediaUiKt.optionItem(
                            "Sessions per week",
                            target,
                            null,
                            flagIcon,
                            (o70) onIncrement,
                            (o70) onDecrement,
                            sessions > 1,
                            sessions < 7,
                            comp, 221190, 4
                    );

                    // Routine rows
                    for (Routine dayItem : dayGroup.routines) {
                        // One spacer and one selectable row per routine, in list order; an empty
                        // list leaves only the sessions row. The cast to List<Routine> is
                        // unchecked, so a wrong element type throws at the loop variable.
                        MediaUiKt.verticalSpacer(0.0F, comp, 0, 1);
                        String title = dayItem.name;
                        boolean active = dayItem.countsTowardGoal;

                        // Each row's toggle is keyed on its own dayItem through comp.h and wraps
                        // that item in a RoutineLambda of kind 9.
                        boolean itemChanged = comp.h(dayItem);
                        Object onToggle = comp.L();
                        if (itemChanged || onToggle == emptyMarker) {
                            onToggle = new RoutineLambda(dayItem, (byte) 9);
                            comp.g0(onToggle);
                        }

                        // The row shows the routine name, its countsTowardGoal flag and a fixed
                        // caption.
                        MediaUiKt.selectableItem(
                                title,
                                active,
                                "Counts toward the goal",
                                null,
                                (z70) onToggle,
                                comp, 384, 24
                        );
                    }
                }
                return unit;
            }

            case 8: { // Screen, haptics and voice toggles
                // Here state is the SettingsState and owner the z70 callback, the reverse of case
                // 7, where SettingsState comes from owner.
                SettingsState settings = (SettingsState) state;
                z70 cb = (z70) owner;
                ProjectColumnScope column = (ProjectColumnScope) arg1;
                v80 comp = (v80) arg2;
                int changed = (Integer) arg3;

                column.getClass();
                if (!comp.O((changed & 0x11) != 16, changed & 1)) {
                    comp.R();
                } else {
                    // Keep screen on selectable item
                    boolean keepScreenOn = settings.keepScreenOn;
                    ImageVector lightModeIcon = up.c;
                    // The light-mode icon is stored in up.c, a different field from the flag
                    // icon's up.a, so the two cached icons never overwrite each other.
                    if (lightModeIcon == null) {
                        bc0 builder = new bc0(
                                "Rounded.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
                        );
                        int vectorSize = IconFillDefaults.a;
                        SolidColor solidColor = new SolidColor(PackedColor.b);

                        IconPathBuilder pathBuilder = new IconPathBuilder((byte) 17);
                        pathBuilder.s(12.0F, 7.0F);
                        pathBuilder.j(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        pathBuilder.w(2.24F, 5.0F, 5.0F, 5.0F);
                        pathBuilder.w(5.0F, -2.24F, 5.0F, -5.0F);
                        pathBuilder.v(14.76F, 7.0F, 12.0F, 7.0F);
                        pathBuilder.q(12.0F, 7.0F);
                        pathBuilder.g();

                        pathBuilder.s(2.0F, 13.0F);
                        pathBuilder.r(2.0F, 0.0F);
                        pathBuilder.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.w(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.r(-2.0F, 0.0F);
                        pathBuilder.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.v(1.45F, 13.0F, 2.0F, 13.0F);
                        pathBuilder.g();

                        pathBuilder.s(20.0F, 13.0F);
                        pathBuilder.r(2.0F, 0.0F);
                        pathBuilder.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.w(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.r(-2.0F, 0.0F);
                        pathBuilder.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.v(19.45F, 13.0F, 20.0F, 13.0F);
                        pathBuilder.g();

                        pathBuilder.s(11.0F, 2.0F);
                        pathBuilder.F(2.0F);
                        pathBuilder.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.w(1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.E(2.0F);
                        pathBuilder.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.v(11.0F, 1.45F, 11.0F, 2.0F);
                        pathBuilder.g();

                        pathBuilder.s(11.0F, 20.0F);
                        pathBuilder.F(2.0F);
                        pathBuilder.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.w(1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.F(-2.0F);
                        pathBuilder.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.i(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                        pathBuilder.g();

                        pathBuilder.s(5.99F, 4.58F);
                        pathBuilder.j(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        pathBuilder.j(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        pathBuilder.r(1.06F, 1.06F);
                        pathBuilder.j(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                        pathBuilder.w(0.39F, -1.03F, 0.0F, -1.41F);
                        pathBuilder.q(5.99F, 4.58F);
                        pathBuilder.g();

                        pathBuilder.s(18.36F, 16.95F);
                        pathBuilder.j(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        pathBuilder.j(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        pathBuilder.r(1.06F, 1.06F);
                        pathBuilder.j(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                        pathBuilder.j(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        pathBuilder.q(18.36F, 16.95F);
                        pathBuilder.g();

                        pathBuilder.s(19.42F, 5.99F);
                        pathBuilder.j(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        pathBuilder.j(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        pathBuilder.r(-1.06F, 1.06F);
                        pathBuilder.j(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        pathBuilder.w(1.03F, 0.39F, 1.41F, 0.0F);
                        pathBuilder.q(19.42F, 5.99F);
                        pathBuilder.g();

                        pathBuilder.s(7.05F, 18.36F);
                        pathBuilder.j(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        pathBuilder.j(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        pathBuilder.r(-1.06F, 1.06F);
                        pathBuilder.j(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        pathBuilder.w(1.03F, 0.39F, 1.41F, 0.0F);
                        pathBuilder.q(7.05F, 18.36F);
                        pathBuilder.g();

                        bc0.a(builder, pathBuilder.e, solidColor);
                        lightModeIcon = builder.b();
                        up.c = lightModeIcon;
                    }

                    // The keep-screen-on and haptics callbacks are ValueCallbackStub objects of
                    // kinds 4 and 5. They are created once with no key and take nothing from
                    // settings or cb.
                    Object valueKey1 = comp.L();
                    if (valueKey1 == emptyMarker) {
                        valueKey1 = new ValueCallbackStub((byte) 4);
                        comp.g0(valueKey1);
                    }

                    MediaUiKt.selectableItem("Keep screen on", keepScreenOn, null, lightModeIcon, (z70) valueKey1, comp, 196614, 20);
                    MediaUiKt.verticalSpacer(68.0F, comp, 6, 0);

                    // Haptics selectable item
                    boolean hapticsEnabled = settings.hapticsEnabled;
                    ImageVector vibrationIcon = FlowStateHelpers.c;
                    // The vibration icon is stored in FlowStateHelpers.c, beside the upload icon of case 6 in
                    // FlowStateHelpers.b.
                    if (vibrationIcon == null) {
                        bc0 builder = new bc0(
                                "Rounded.Vibration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
                        );
                        int vectorSize = IconFillDefaults.a;
                        SolidColor solidColor = new SolidColor(PackedColor.b);

                        IconPathBuilder pathBuilder = new IconPathBuilder((byte) 17);
                        pathBuilder.s(1.0F, 15.0F);
                        pathBuilder.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.F(-4.0F);
                        pathBuilder.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.w(-1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.F(4.0F);
                        pathBuilder.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.g();

                        pathBuilder.s(4.0F, 17.0F);
                        pathBuilder.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.q(5.0F, 8.0F);
                        pathBuilder.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.w(-1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.F(8.0F);
                        pathBuilder.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.g();

                        pathBuilder.s(22.0F, 10.0F);
                        pathBuilder.F(4.0F);
                        pathBuilder.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.w(1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.F(-4.0F);
                        pathBuilder.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.w(-1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.g();

                        pathBuilder.s(20.0F, 17.0F);
                        pathBuilder.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.q(21.0F, 8.0F);
                        pathBuilder.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.w(-1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.F(8.0F);
                        pathBuilder.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.g();

                        pathBuilder.s(16.5F, 3.0F);
                        pathBuilder.n(-9.0F);
                        pathBuilder.i(6.67F, 3.0F, 6.0F, 3.67F, 6.0F, 4.5F);
                        pathBuilder.F(15.0F);
                        pathBuilder.j(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                        pathBuilder.n(9.0F);
                        pathBuilder.j(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                        pathBuilder.F(-15.0F);
                        pathBuilder.j(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        pathBuilder.g();

                        pathBuilder.s(16.0F, 19.0F);
                        pathBuilder.q(8.0F, 19.0F);
                        pathBuilder.q(8.0F, 5.0F);
                        pathBuilder.n(8.0F);
                        pathBuilder.F(14.0F);
                        pathBuilder.g();

                        bc0.a(builder, pathBuilder.e, solidColor);
                        vibrationIcon = builder.b();
                        FlowStateHelpers.c = vibrationIcon;
                    }

                    Object valueKey2 = comp.L();
                    if (valueKey2 == emptyMarker) {
                        valueKey2 = new ValueCallbackStub((byte) 5);
                        comp.g0(valueKey2);
                    }

                    MediaUiKt.selectableItem("Haptics", hapticsEnabled, null, vibrationIcon, (z70) valueKey2, comp, 196614, 20);
                    MediaUiKt.verticalSpacer(68.0F, comp, 6, 0);

                    // Voice commands selectable item
                    boolean voiceCommands = settings.voiceCommandsEnabled;
                    // The voice icon comes from IconFontHelpers.v() rather than an inline build.
                    ImageVector voiceIcon = IconFontHelpers.v();
                    // Only the voice toggle depends on cb: its CallbackToggleLambda of kind 1 is
                    // rebuilt when comp.f(cb) reports a change.
                    boolean changedVoice = comp.f(cb);
                    Object voiceCallback = comp.L();
                    if (changedVoice || voiceCallback == emptyMarker) {
                        voiceCallback = new CallbackToggleLambda(cb, (byte) 1);
                        comp.g0(voiceCallback);
                    }
                    // The voice row is the only one in this group with a subtitle, and no spacer
                    // follows it.
                    MediaUiKt.selectableItem("Voice commands", voiceCommands, "Say \u201cpause\u201d or \u201cskip\u201d during a workout", voiceIcon, (z70) voiceCallback, comp, 390, 16);
                }
                return unit;
            }

            default: { // Applies a span with the resolved typeface to the given range
                // Here arg1 is the span style, and arg2 and arg3 are the start and end indices.
                // Unboxing throws a NullPointerException if either index is null.
                Spannable spannable = (Spannable) owner;
                OverlayContentLambda resolver = (OverlayContentLambda) state;
                SpanFontAttributes spanStyle = (SpanFontAttributes) arg1;
                int start = (Integer) arg2;
                int end = (Integer) arg3;

                FontFamilyBox fontFamily = spanStyle.f;
                FontWeightBox weight = spanStyle.c;
                // Missing attributes fall back to defaults: weight FontWeightBox.i, style 0 and synthesis
                // 65535. A style that sets only a font family therefore still resolves.
                FontWeightBox resolvedWeight = weight == null ? FontWeightBox.i : weight;
                FontStyleBox style = spanStyle.d;
                int styleValue = style != null ? style.a : 0;
                FontSynthesisBox synthesis = spanStyle.e;
                int synthesisValue = synthesis != null ? synthesis.a : 65535;

                ParagraphFontState typefaceCache = (ParagraphFontState) resolver.e;
                // The four values go to the FontFamilyResolver held in typefaceCache.h. An ImmutableTypefaceResult result carries the
                // typeface in d; any other TypefaceResult goes through the chaining branch.
                TypefaceResult resolved = ((FontFamilyResolver) typefaceCache.h).b(fontFamily, resolvedWeight, styleValue, synthesisValue);
                Typeface typeface;
                if (!(resolved instanceof ImmutableTypefaceResult)) {
                    // Keep the pending result chained to the previous one
                    PendingTypefaceLink previous = typefaceCache.m;
                    // The new PendingTypefaceLink becomes typefaceCache.m, and its c field must hold a Typeface or
                    // the cast below fails.
                    Object value = (typefaceCache.m = new PendingTypefaceLink(resolved, previous)).c;
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    // Both paths call getClass(), so a null typeface fails here rather than later
                    // inside the span.
                    Object value = ((ImmutableTypefaceResult) resolved).d;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // The ResolvedTypefaceSpan of kind 1 carries the resolved typeface and is attached to spannable
                // from start to end.
                spannable.setSpan(new ResolvedTypefaceSpan(typeface, (byte) 1), start, end, 33);
                return unit;
            }
        }
    }

    /**
     * Stores first in owner and second in state, the opposite of the z70 overload above. This
     * matches branches such as kind 2, which expects its String label in owner.
     */
    public ScreenContentLambda(Object first, Object second, byte b) {
        this.kind = b;
        this.owner = first;
        this.state = second;
    }
}
