/*
 * Runs the app's single screen and starts workout sessions. onCreate installs a composable content
 * tree whose root is renderContent. renderContent picks one of three screens from the selected
 * Tab's ordinal, then draws a floating tab bar through renderTabs and an animated overlay layer on
 * top. startWorkout turns a WorkoutPlan into a flat list of timed Steps, then drives the shared
 * static state in SessionEngine and SpotifyConnection. It needs SessionEngine.appContext and
 * SessionEngine.cues to have been set by MomentumApp.onCreate first.
 */
package app.momentum.workout;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import app.momentum.workout.session.WorkoutService;

import com.spotify.android.appremote.api.ConnectionParams;
import com.spotify.android.appremote.api.SpotifyAppRemote;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ActivityResultHandlers;
import unnamed.ActivityRootContent;
import unnamed.Alignment;
import unnamed.AlignmentVertical;
import unnamed.AnimatedColors;
import unnamed.AppComposeView;
import unnamed.AppData;
import unnamed.AppStore;
import unnamed.AppTypography;
import unnamed.BinaryFunction;
import unnamed.BoxFactory;
import unnamed.CloseSessionOverlayEffect;
import unnamed.CommonAlignments;
import unnamed.ComponentActivityBase;
import unnamed.ComposableLambdaBox;
import unnamed.ComposeHelpers;
import unnamed.ComposerEmpty;
import unnamed.CompositionHelpers;
import unnamed.CompositionLocalMap;
import unnamed.ContentLayoutParams;
import unnamed.ContentSizeHelpers;
import unnamed.CoroutineJob;
import unnamed.CuePlayer;
import unnamed.EffectHelpers;
import unnamed.EmptyLists;
import unnamed.EmptyModifier;
import unnamed.EmptyNodeInitializer;
import unnamed.EnumEntryList;
import unnamed.ErrorToasts;
import unnamed.Exercise;
import unnamed.FlowStateHelpers;
import unnamed.ForwardingLauncher;
import unnamed.HomeTabHelpers;
import unnamed.HorizontalCenterAlignment;
import unnamed.ImageVector;
import unnamed.KFunctionMarker;
import unnamed.LayoutNodeFactory;
import unnamed.LayoutNodeSetter;
import unnamed.ListIndexIterator;
import unnamed.MainActivityActions;
import unnamed.MarkerBase;
import unnamed.MaterialIcon;
import unnamed.MaterialText;
import unnamed.MeasurePolicy;
import unnamed.ModifierHelpers;
import unnamed.MutableInteractionSource;
import unnamed.MutableStateHandle;
import unnamed.MutableStates;
import unnamed.OutlinedHelpers;
import unnamed.Overlay;
import unnamed.OverlayContentLambda;
import unnamed.OverlayTransitionSpec;
import unnamed.PackedColor;
import unnamed.PairCaptureActions;
import unnamed.Phase;
import unnamed.Playlist;
import unnamed.PlaylistStarter;
import unnamed.ProjectModifier;
import unnamed.ReadOnlyState;
import unnamed.ReadonlyStateFlow;
import unnamed.RemoteConnectListener;
import unnamed.RenderTabsRestart;
import unnamed.RestartScope;
import unnamed.RoundedShapes;
import unnamed.RowMeasurePolicies;
import unnamed.RowMeasurePolicy;
import unnamed.SessionEngine;
import unnamed.SessionOverlay;
import unnamed.SessionState;
import unnamed.SessionTickerBlock;
import unnamed.ShadowHelpers;
import unnamed.Shape;
import unnamed.ShowSessionOverlayAction;
import unnamed.SingletonTag;
import unnamed.SizeShortcuts;
import unnamed.SpacedArrangement;
import unnamed.SpacerHelpers;
import unnamed.SpotifyAuth;
import unnamed.SpotifyConnection;
import unnamed.StartWorkoutRef;
import unnamed.StateFlowImpl;
import unnamed.StateInitializers;
import unnamed.StateSetActions;
import unnamed.StateSetters;
import unnamed.Step;
import unnamed.Tab;
import unnamed.ThemeColors;
import unnamed.ThemeLocals;
import unnamed.ThemeTextStyle;
import unnamed.TypographyLocals;
import unnamed.ViewTreeLifecycle;
import unnamed.WorkoutPlan;
import unnamed.at0;
import unnamed.cg0;
import unnamed.dh1;
import unnamed.o70;
import unnamed.p2;
import unnamed.so;
import unnamed.v80;
import unnamed.z70;

public final class MainActivity extends ComponentActivityBase {
    public static final int z;
    public z70 pendingAction;
    public final ForwardingLauncher authLauncher;
    public final ForwardingLauncher connectLauncher;

    static {
        z = 0;
    }

    /**
     * Both result launchers are created once, at construction. Each gets its own p2 contract and a
     * ActivityResultHandlers callback bound to this activity; the callbacks are told apart only by their byte tag, 0
     * for authLauncher and 1 for connectLauncher.
     */
    public MainActivity() {
        p2 authContract = new p2((byte) 3);
        this.authLauncher = j(new ActivityResultHandlers(this, (byte) 0), authContract);
        p2 connectContract = new p2((byte) 2);
        this.connectLauncher = j(new ActivityResultHandlers(this, (byte) 1), connectContract);
    }

    /**
     * Expands the plan into Steps, each holding (phase, seconds, exercise index, set index). It
     * starts a session only when that list is non-empty, but it always sets the overlay to
     * SessionOverlay.a at the end. Example: 2 sets of 3 exercises, prepSeconds 10 and
     * waitBetweenSets false give Prep, Work0, Rest1, Work1, Rest2, Work2, SetBreak(set 1), then
     * Work0, Rest1, Work1, Rest2, Work2. That is 12 steps.
     */
    public static final void startWorkout(MutableStateHandle overlay, WorkoutPlan plan) {
        int sets = plan.sets;
        final List rounds = plan.exercises;
        List events;
        // With no exercises there are no set steps at all, so the prep step is skipped too and
        // events stays whatever EmptyLists.d holds.
        if (rounds.isEmpty()) {
            events = EmptyLists.d;
        } else {
            // Optional prep, then work (and rest between exercises) for every set,
            // with a wait or a timed break between sets.
            final ArrayList eventList = new ArrayList<>();
            int prep = plan.prepSeconds;
            // A prep step is added only for a positive prepSeconds; zero or a negative value
            // starts straight at the first work step.
            if (prep > 0) {
                eventList.add(new Step(Phase.Prep, prep, 0, 0));
            }
            // If sets is zero or negative the loop never runs, so a plan with prep time yields
            // only the single Prep step, and a session still starts.
            for (int i = 0; i < sets; i++) {
                Iterator iterator = rounds.iterator();
                int count = 0;
                while (iterator.hasNext()) {
                    Object obj = iterator.next();
                    int next = count + 1;
                    // count starts at 0 and only grows, so this branch is reached only if it wraps
                    // past Integer.MAX_VALUE.
                    if (count < 0) {
                        EffectHelpers.U();
                        throw null;
                    }
                    Exercise ext = (Exercise) obj;
                    // Work length comes from plan.workSeconds for each exercise, so exercises in
                    // the same set can have different durations.
                    eventList.add(new Step(Phase.Work, plan.workSeconds(ext), count, i));
                    // Rest is placed only between exercises, never after the last one in a set.
                    // Its index is the next exercise's, so the rest step already points at what
                    // comes up.
                    if (count < rounds.size() - 1) {
                        Integer rest = ext.restSeconds;
                        // A per-exercise rest override wins over the plan-wide restSeconds; a null
                        // override falls back to the plan value.
                        int restSeconds = rest != null ? rest.intValue() : plan.restSeconds;
                        eventList.add(new Step(Phase.Rest, restSeconds, next, i));
                    }
                    count = next;
                }
                // No between-set step follows the final set. When waitBetweenSets is true a
                // zero-second SetWait is used instead of a timed SetBreak. Both carry the index of
                // the set about to begin.
                if (i < sets - 1) {
                    Step between;
                    if (plan.waitBetweenSets) {
                        between = new Step(Phase.SetWait, 0, 0, i + 1);
                    } else {
                        between = new Step(Phase.SetBreak, plan.setBreakSeconds, 0, i + 1);
                    }
                    eventList.add(between);
                }
            }
            events = eventList;
        }
        if (!events.isEmpty()) {
            // cues and appContext are static fields filled in by MomentumApp.onCreate, so reaching
            // here earlier throws instead of starting a half-built session.
            final CuePlayer cues = SessionEngine.cues;
            if (cues == null) {
                cg0.O("cues");
                throw null;
            }
            // The cue setting is copied from the stored settings at the moment the session starts.
            cues.cueSetting = ((AppData) AppStore.dataFlow.d.getValue()).settings.cueSetting;
            final StateFlowImpl state = SessionEngine.state;
            // The session starts at step 0, with its remaining time in milliseconds taken from the
            // first step. For example, a 10-second Prep gives 10000L. The long literal keeps the
            // multiplication in long arithmetic.
            final SessionState session = new SessionState(plan, events, 0, ((Step) events.get(0)).seconds * 1000L, false, false, false, 0L, false, null);
            state.j(null, session);
            final Context appContext = SessionEngine.appContext;
            if (appContext == null) {
                cg0.O("app");
                throw null;
            }
            final Context serviceContext = SessionEngine.appContext;
            if (serviceContext == null) {
                cg0.O("app");
                throw null;
            }
            // WorkoutService is started as a foreground service only after the new SessionState
            // has been stored.
            appContext.startForegroundService(new Intent(serviceContext, WorkoutService.class));
            Playlist playlist = plan.playlist;
            // The labelled block lets an already connected remote start the playlist directly and
            // skip the configuration check and the connect call.
            spotify: {
                if (playlist != null) {
                    final Context p32Context = SessionEngine.appContext;
                    if (p32Context == null) {
                        cg0.O("app");
                        throw null;
                    }
                    String uri = playlist.uri;
                    boolean shuffle = plan.shuffle;
                    final ErrorToasts onError = new ErrorToasts((byte) 15);
                    final PlaylistStarter starter = new PlaylistStarter(shuffle, uri, onError);
                    SpotifyAppRemote remote = SpotifyConnection.remote;
                    // A remote that exists but reports it is not connected is discarded, so it is
                    // treated the same as having none.
                    if (remote != null) {
                        if (!remote.isConnected()) {
                            remote = null;
                        }
                        if (remote != null) {
                            starter.start(remote);
                            break spotify;
                        }
                    }
                    // Without a configured client, the error goes to onError and no connection is
                    // attempted. Otherwise starter and onError are both handed to
                    // RemoteConnectListener, which receives the result of the asynchronous
                    // connect.
                    if (!SpotifyAuth.isConfigured()) {
                        onError.h("Spotify isn't set up (missing Client ID)");
                    } else {
                        final ConnectionParams connectionParams = new ConnectionParams.Builder(SpotifyAuth.clientId())
                                .setRedirectUri("momentum://spotify-callback").showAuthView(true).build();
                        SpotifyAppRemote.connect(p32Context.getApplicationContext(), connectionParams, new RemoteConnectListener(starter, onError));
                    }
                }
            }
            // The first step's cue plays only after the state, service and music requests have
            // been issued.
            SessionEngine.playCue((Step) events.get(0), false);
            // Any earlier SessionEngine.timer is passed to a(null) before a new one is launched in
            // SessionEngine.scope and stored in its place, so the field never refers to the old
            // timer after this.
            final CoroutineJob timer = SessionEngine.timer;
            if (timer != null) {
                timer.a(null);
            }
            SessionEngine.timer = EffectHelpers.D(SessionEngine.scope, null, new SessionTickerBlock(2, null), 3);
        }
        // This runs even when no steps were produced, so the overlay is switched regardless of
        // whether a session started.
        overlay.setValue(SessionOverlay.a);
    }

    /**
     * Builds the root content. Values that must survive recomposition follow one pattern: the
     * result of composer.L is replaced and stored with g0 only when it equals ComposerEmpty.a, or when a
     * tracked input such as the session or tab holder has changed. The layout is three nested
     * full-size boxes sharing alignment CommonAlignments.e. The innermost box holds the tab screen; the middle
     * box also gets the tab bar, and the outer box also gets the overlay.
     */
    public final void renderContent(int changed, v80 composer) {
        composer.X(753226291);
        int dirty = changed | (composer.h(this) ? 4 : 2);
        if (composer.O((dirty & 3) != 2, dirty & 1)) {
            ReadOnlyState data = FlowStateHelpers.g(AppStore.dataFlow, composer);
            final ReadonlyStateFlow uiState = SessionEngine.uiState;
            MutableStateHandle session = FlowStateHelpers.g(uiState, composer);
            Object[] inputs = new Object[0];
            Object tabFactory = composer.L();
            final MarkerBase empty = ComposerEmpty.a;
            if (tabFactory == empty) {
                tabFactory = new StateInitializers((byte) 11);
                composer.g0(tabFactory);
            }
            MutableStateHandle tab = (MutableStateHandle) CompositionHelpers.M(inputs, (o70) tabFactory, composer);
            Object remembered = composer.L();
            if (remembered == empty) {
                // The overlay holder is created once. It starts at SessionOverlay.a if uiState
                // already holds a session, so a session that is running when this content is built
                // shows its overlay at once.
                remembered = MutableStates.f(uiState.d.getValue() != null ? SessionOverlay.a : null);
                composer.g0(remembered);
            }
            MutableStateHandle overlay = (MutableStateHandle) remembered;
            // idle is true when there is no session. The CloseSessionOverlayEffect effect is rebuilt whenever the session
            // holder changes, and is passed idle together with both holders.
            Boolean idle = (SessionState) session.getValue() == null;
            boolean sessionChanged = composer.f(session);
            Object effect = composer.L();
            if (sessionChanged || effect == empty) {
                effect = new CloseSessionOverlayEffect(session, overlay, null);
                composer.g0(effect);
            }
            EffectHelpers.e((BinaryFunction) effect, composer, idle);

            // The three blocks that follow each open a box with the same fill modifier and
            // alignment, and fill in its policy, locals, hash and modifier in the same order.
            final ProjectModifier fill = SizeShortcuts.c;
            Alignment alignment = CommonAlignments.e;
            MeasurePolicy policy = BoxFactory.c(alignment, false);
            int hash = Long.hashCode(composer.T);
            final CompositionLocalMap locals = composer.l();
            final ProjectModifier nodeModifier = ModifierHelpers.F(composer, fill);
            final LayoutNodeFactory nodeFactory = so.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            LayoutNodeSetter setPolicy = so.f;
            dh1.r(setPolicy, composer, policy);
            LayoutNodeSetter setLocals = so.e;
            dh1.r(setLocals, composer, locals);
            Integer key = hash;
            LayoutNodeSetter setHash = so.g;
            dh1.r(setHash, composer, key);
            final EmptyNodeInitializer nodeInit = so.h;
            dh1.m(composer, nodeInit);
            ReadOnlyState sessionState = session;
            LayoutNodeSetter setModifier = so.d;
            dh1.r(setModifier, composer, nodeModifier);

            MeasurePolicy innerPolicy = BoxFactory.c(alignment, false);
            int innerHash = Long.hashCode(composer.T);
            final CompositionLocalMap innerLocals = composer.l();
            final ProjectModifier innerModifier = ModifierHelpers.F(composer, fill);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            dh1.r(setPolicy, composer, innerPolicy);
            dh1.r(setLocals, composer, innerLocals);
            OutlinedHelpers.t(innerHash, composer, setHash, composer, nodeInit);
            dh1.r(setModifier, composer, innerModifier);

            MeasurePolicy screenPolicy = BoxFactory.c(alignment, false);
            int screenHash = Long.hashCode(composer.T);
            final CompositionLocalMap screenLocals = composer.l();
            final ProjectModifier screenModifier = ModifierHelpers.F(composer, fill);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            dh1.r(setPolicy, composer, screenPolicy);
            dh1.r(setLocals, composer, screenLocals);
            OutlinedHelpers.t(screenHash, composer, setHash, composer, nodeInit);
            dh1.r(setModifier, composer, screenModifier);

            // Ordinal 0 draws HomeTabHelpers.k with the start-workout and overlay callbacks, ordinal 1 draws
            // cg0.n with the app data, and ordinal 2 draws cg0.r with an overlay callback and an
            // action bound to this activity.
            int ordinal = ((Tab) tab.getValue()).ordinal();
            ReadOnlyState overlayState;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.W(110393499);
                        composer.p(false);
                        SingletonTag.a();
                        return;
                    }
                    composer.W(110417905);
                    AppData appData = (AppData) data.getValue();
                    Object overlayEvent = composer.L();
                    if (overlayEvent == empty) {
                        overlayEvent = new StateSetActions(overlay, (byte) 29);
                        composer.g0(overlayEvent);
                    }
                    o70 onOverlayEvent = (o70) overlayEvent;
                    boolean activityChanged = composer.h(this);
                    Object activityAction = composer.L();
                    if (activityChanged || activityAction == empty) {
                        activityAction = new MainActivityActions(this, (byte) 18);
                        composer.g0(activityAction);
                    }
                    z70 onActivityAction = (z70) activityAction;
                    cg0.r(appData, onOverlayEvent, onActivityAction, composer, 48);
                    composer.p(false);
                } else {
                    composer.W(110415956);
                    AppData appData = (AppData) data.getValue();
                    cg0.n(appData, composer, 0);
                    composer.p(false);
                }
                // overlayState is assigned on both screen branches so the overlay layer below can
                // read it whichever tab is shown.
                overlayState = overlay;
            } else {
                composer.W(110394763);
                AppData appData = (AppData) data.getValue();
                SessionState current = (SessionState) sessionState.getValue();
                Object start = composer.L();
                if (start == empty) {
                    start = new StartWorkoutRef(overlay);
                    composer.g0(start);
                }
                z70 onStartWorkout = (z70) (KFunctionMarker) start;
                Object overlayOpen = composer.L();
                if (overlayOpen == empty) {
                    overlayOpen = new ShowSessionOverlayAction(overlay, (byte) 3);
                    composer.g0(overlayOpen);
                }
                o70 onOverlayOpen = (o70) overlayOpen;
                Object overlayResult = composer.L();
                if (overlayResult == empty) {
                    overlayResult = new StateSetters(overlay, (byte) 4);
                    composer.g0(overlayResult);
                }
                z70 onOverlayResult = (z70) overlayResult;
                Object overlayEvent = composer.L();
                if (overlayEvent == empty) {
                    overlayEvent = new StateSetActions(overlay, (byte) 27);
                    composer.g0(overlayEvent);
                }
                o70 onOverlayEvent = (o70) overlayEvent;
                // The tab callback is rebuilt when the tab holder changes; the four overlay
                // callbacks are built only once, because the overlay holder they capture never
                // changes.
                boolean tabChanged = composer.f(tab);
                Object tabAction = composer.L();
                if (tabChanged || tabAction == empty) {
                    tabAction = new StateSetActions(tab, (byte) 28);
                    composer.g0(tabAction);
                }
                o70 onTabAction = (o70) tabAction;
                int flags = 0x36d80 | SessionState.k << 3;
                overlayState = overlay;
                HomeTabHelpers.k(appData, current, onStartWorkout, onOverlayOpen, onOverlayResult, onOverlayEvent, onTabAction, composer, flags);
                composer.p(false);
            }
            composer.p(true);

            // The tab bar is added after the screen box closes, so it is placed in the middle box
            // with alignment CommonAlignments.l and drawn over the screen.
            final Tab jp = (Tab) tab.getValue();
            final Alignment p = CommonAlignments.l;
            final ProjectModifier su04 = CommonAlignments.e(EmptyModifier.a, p);
            boolean tabChanged = composer.f(tab);
            Object select = composer.L();
            // The select callback captures the tab holder, so it is rebuilt when that holder
            // changes.
            if (tabChanged || select == empty) {
                select = new StateSetters(tab, (byte) 2);
                composer.g0(select);
            }
            renderTabs(jp, su04, (z70) select, composer, dirty << 9 & 0x1c00);
            composer.p(true);

            // The overlay layer reads the current Overlay value and builds its content from OverlayContentLambda
            // over the same overlay holder. The transition object is created once and reused.
            final Overlay currentOverlay = (Overlay) overlayState.getValue();
            Object transition = composer.L();
            if (transition == empty) {
                transition = new OverlayTransitionSpec((byte) 7);
                composer.g0(transition);
            }
            p2.b(currentOverlay, null, (z70) transition, null, "overlay", null, at0.N(-178701276, new OverlayContentLambda(overlayState, (byte) 0), composer), composer,
                    1597824);
            composer.p(true);
        } else {
            composer.R();
        }
        final RestartScope scope = composer.r();
        // The restart hook calls renderContent again with the original changed flags.
        if (scope != null) {
            scope.d = new ActivityRootContent(this, changed);
        }
    }

    /**
     * Draws a pill-shaped row with one clickable item per entry in Tab.i. Each item has an icon,
     * and only the selected item also shows its label. The selected item also gets wider
     * horizontal padding (20F instead of 18F) and a background value that changes through AnimatedColors.a
     * under the label "tabBg".
     */
    public final void renderTabs(final Tab selected, final ProjectModifier modifier, final z70 function1, final v80 composer, final int changed) {
        Shape shape = p2.v;
        AlignmentVertical centerVertically = CommonAlignments.o;
        composer.X(1645317439);
        final int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(function1) ? 256 : 128);
        if (composer.O((dirty & 0x93) != 146, dirty & 1)) {
            final ThemeColors colors = (ThemeColors) composer.j(ThemeLocals.colors);
            long inactive;
            long barColor;
            // The theme flag chooses both the bar colour and the inactive tint. Without the
            // primary bar, the inactive tint comes from colors.content with 0.62F and the bar uses
            // barSecondary.
            if (colors.usePrimaryBar) {
                barColor = colors.barPrimary;
                inactive = colors.tabInactive;
            } else {
                barColor = colors.barSecondary;
                inactive = PackedColor.b(0.62F, colors.content);
            }
            final ProjectModifier bar = EffectHelpers.O(ComposeHelpers.x(modifier), 0.0F, 0.0F, 0.0F, 14.0F, 7);
            Shape pill = RoundedShapes.a;
            long shadow = colors.shadow;
            final ProjectModifier barModifier = EffectHelpers.K(p2.j(ComposeHelpers.g(ShadowHelpers.r(bar, 24.0F, pill, shadow, shadow, 4), pill), barColor, shape), 6.0F);
            final RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(new SpacedArrangement(4.0F, new HorizontalCenterAlignment((byte) 0)), centerVertically, composer, 54);
            final int rowHash = Long.hashCode(composer.T);
            final CompositionLocalMap rowLocals = composer.l();
            final ProjectModifier rowModifier = ModifierHelpers.F(composer, barModifier);
            final LayoutNodeFactory applier = so.b;
            composer.Z();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.j0();
            }
            dh1.r(so.f, composer, rowPolicy);
            dh1.r(so.e, composer, rowLocals);
            Integer rowKey = rowHash;
            dh1.r(so.g, composer, rowKey);
            dh1.m(composer, so.h);
            dh1.r(so.d, composer, rowModifier);
            composer.W(-2138570555);
            final EnumEntryList entries = Tab.i;
            final ListIndexIterator iterator = new ListIndexIterator(entries, (byte) 0);
            while (iterator.hasNext()) {
                final Tab tab = (Tab) iterator.next();
                final boolean isSelected = tab == selected;
                // Selected items target colors.tabSelected. Others target barColor passed through
                // PackedColor.b with 0.0F.
                final ReadOnlyState tabBg = AnimatedColors.a(isSelected ? colors.tabSelected : PackedColor.b(0.0F, barColor), null, "tabBg", composer, 384, 10);
                final EmptyModifier base = EmptyModifier.a;
                final ProjectModifier tabModifier = p2.j(ComposeHelpers.g(SizeShortcuts.c(base, 52.0F), RoundedShapes.a), ((PackedColor) tabBg.getValue()).a, shape);
                Object remembered = composer.L();
                final MarkerBase empty = ComposerEmpty.a;
                // Each item keeps its own MutableInteractionSource, created once and then reused for that item's click
                // modifier.
                if (remembered == empty) {
                    remembered = new MutableInteractionSource();
                    composer.g0(remembered);
                }
                final MutableInteractionSource interactions = (MutableInteractionSource) remembered;
                // The click lambda is rebuilt when the callback bits in dirty equal 256 or when
                // composer.d reports a change for the tab's ordinal; otherwise the stored PairCaptureActions is
                // reused.
                boolean callbackChanged = (dirty & 0x380) == 256;
                int ordinal = tab.ordinal();
                final String label = tab.label;
                boolean invalid = callbackChanged | composer.d(ordinal);
                Object click = composer.L();
                if (invalid || click == empty) {
                    click = new PairCaptureActions(function1, tab, (byte) 20);
                    composer.g0(click);
                }
                final ProjectModifier itemModifier = EffectHelpers.M(ContentSizeHelpers.H(EffectHelpers.u(tabModifier, interactions, null, false, (o70) click, 28), ComposeHelpers.G(200, 6, null)),
                        isSelected ? 20.0F : 18.0F, 0.0F, 2);
                final RowMeasurePolicy itemPolicy = RowMeasurePolicies.a(at0.e, centerVertically, composer, 48);
                final int itemHash = Long.hashCode(composer.T);
                final CompositionLocalMap itemLocals = composer.l();
                final ProjectModifier itemNodeModifier = ModifierHelpers.F(composer, itemModifier);
                final LayoutNodeFactory itemApplier = so.b;
                composer.Z();
                if (composer.S) {
                    composer.k(itemApplier);
                } else {
                    composer.j0();
                }
                dh1.r(so.f, composer, itemPolicy);
                dh1.r(so.e, composer, itemLocals);
                Integer itemKey = itemHash;
                dh1.r(so.g, composer, itemKey);
                dh1.m(composer, so.h);
                dh1.r(so.d, composer, itemNodeModifier);
                final ImageVector icon = tab.icon;
                // Selected icons use onTabSelected, and the others use the inactive tint chosen
                // above.
                long tint = isSelected ? colors.onTabSelected : inactive;
                MaterialIcon.a(icon, label, SizeShortcuts.f(base, 22.0F), tint, composer, 384, 0);
                // Only the selected tab shows its label next to the icon.
                if (isSelected) {
                    composer.W(1749010089);
                    SpacerHelpers.a(composer, SizeShortcuts.j(base, 8.0F));
                    final ThemeTextStyle style = ((AppTypography) composer.j(TypographyLocals.a)).n;
                    MaterialText.b(label, null, colors.onTabSelected, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.W(1749183069);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        final RestartScope scope = composer.r();
        if (scope != null) {
            // The restart hook re-invokes renderTabs with the same selection, modifier, callback
            // and changed flags.
            scope.d = new RenderTabsRestart(this, selected, modifier, function1, changed, (byte) 3);
        }
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        final ActivityRootContent gs = new ActivityRootContent(this);
        final ComposableLambdaBox content = new ComposableLambdaBox(-1936916114, true, gs);

        // Reuse a compose view already under android.R.id.content, otherwise
        // install a new one and register the view-tree owners on the decor view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        AppComposeView existing;
        if (childAt instanceof AppComposeView) {
            existing = (AppComposeView) childAt;
        } else {
            existing = null;
        }
        // Reusing the existing view only swaps its content and returns early, so the decor-view
        // owner tags are not touched on that path.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
            return;
        }
        AppComposeView used = new AppComposeView(this);
        used.setParentCompositionContext(null);
        used.setContent(content);
        final View decorView = getWindow().getDecorView();
        // Each owner tag is set only when the decor view has none, so owners already present are
        // kept rather than replaced.
        if (ViewTreeLifecycle.g(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (SpacerHelpers.f(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ShadowHelpers.h(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The new view is added only after its content and the owner tags are in place.
        setContentView(used, ContentLayoutParams.a);
    }
}
