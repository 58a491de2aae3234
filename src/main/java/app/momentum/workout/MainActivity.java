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

import unnamed.AppData;
import unnamed.AppStore;
import unnamed.CuePlayer;
import unnamed.Exercise;
import unnamed.Overlay;
import unnamed.Phase;
import unnamed.Playlist;
import unnamed.PlaylistStarter;
import unnamed.RemoteConnectListener;
import unnamed.SessionEngine;
import unnamed.SessionOverlay;
import unnamed.SessionState;
import unnamed.SpotifyAuth;
import unnamed.SpotifyConnection;
import unnamed.Step;
import unnamed.Tab;
import unnamed.ThemeColors;
import unnamed.ThemeLocals;
import unnamed.WorkoutPlan;
import unnamed.a2;
import unnamed.ab;
import unnamed.an0;
import unnamed.ap;
import unnamed.at0;
import unnamed.bg0;
import unnamed.bp;
import unnamed.cc0;
import unnamed.cg0;
import unnamed.ct;
import unnamed.cw0;
import unnamed.d5;
import unnamed.d80;
import unnamed.dh1;
import unnamed.ds0;
import unnamed.dt1;
import unnamed.es0;
import unnamed.f9;
import unnamed.f91;
import unnamed.fs0;
import unnamed.fx1;
import unnamed.gs0;
import unnamed.h91;
import unnamed.ht0;
import unnamed.ii1;
import unnamed.kc;
import unnamed.kg1;
import unnamed.km;
import unnamed.l;
import unnamed.lb0;
import unnamed.lm;
import unnamed.m3;
import unnamed.mg;
import unnamed.mm1;
import unnamed.ms1;
import unnamed.n80;
import unnamed.n9;
import unnamed.o41;
import unnamed.o70;
import unnamed.oc;
import unnamed.of;
import unnamed.oh1;
import unnamed.oi1;
import unnamed.p2;
import unnamed.p7;
import unnamed.pf;
import unnamed.pm1;
import unnamed.pu0;
import unnamed.q30;
import unnamed.qc1;
import unnamed.ql0;
import unnamed.qt;
import unnamed.rc1;
import unnamed.re;
import unnamed.ri1;
import unnamed.rj1;
import unnamed.rp;
import unnamed.rx1;
import unnamed.s30;
import unnamed.sn;
import unnamed.so;
import unnamed.su0;
import unnamed.t20;
import unnamed.tx1;
import unnamed.u;
import unnamed.u2;
import unnamed.uc1;
import unnamed.uh1;
import unnamed.uo;
import unnamed.up0;
import unnamed.v80;
import unnamed.vc1;
import unnamed.vp;
import unnamed.w5;
import unnamed.wz1;
import unnamed.xb0;
import unnamed.xf1;
import unnamed.xw0;
import unnamed.y10;
import unnamed.yg0;
import unnamed.yj1;
import unnamed.yk;
import unnamed.z70;

public final class MainActivity extends km {
    public static final int z;
    public z70 pendingAction;
    public final u2 authLauncher;
    public final u2 connectLauncher;

    static {
        z = 0;
    }

    /**
     * Both result launchers are created once, at construction. Each gets its own p2 contract and a
     * ds0 callback bound to this activity; the callbacks are told apart only by their byte tag, 0
     * for authLauncher and 1 for connectLauncher.
     */
    public MainActivity() {
        p2 authContract = new p2((byte) 3);
        this.authLauncher = j(new ds0(this, (byte) 0), authContract);
        p2 connectContract = new p2((byte) 2);
        this.connectLauncher = j(new ds0(this, (byte) 1), connectContract);
    }

    /**
     * Expands the plan into Steps, each holding (phase, seconds, exercise index, set index). It
     * starts a session only when that list is non-empty, but it always sets the overlay to
     * SessionOverlay.a at the end. Example: 2 sets of 3 exercises, prepSeconds 10 and
     * waitBetweenSets false give Prep, Work0, Rest1, Work1, Rest2, Work2, SetBreak(set 1), then
     * Work0, Rest1, Work1, Rest2, Work2. That is 12 steps.
     */
    public static final void startWorkout(xw0 overlay, WorkoutPlan plan) {
        int sets = plan.sets;
        final List rounds = plan.exercises;
        List events;
        // With no exercises there are no set steps at all, so the prep step is skipped too and
        // events stays whatever y10.d holds.
        if (rounds.isEmpty()) {
            events = y10.d;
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
                        fx1.U();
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
            final pm1 state = SessionEngine.state;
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
                    final wz1 onError = new wz1((byte) 15);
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
            final yg0 timer = SessionEngine.timer;
            if (timer != null) {
                timer.a(null);
            }
            SessionEngine.timer = fx1.D(SessionEngine.scope, null, new kg1(2, null), 3);
        }
        // This runs even when no steps were produced, so the overlay is switched regardless of
        // whether a session started.
        overlay.setValue(SessionOverlay.a);
    }

    /**
     * Builds the root content. Values that must survive recomposition follow one pattern: the
     * result of composer.L is replaced and stored with g0 only when it equals bp.a, or when a
     * tracked input such as the session or tab holder has changed. The layout is three nested
     * full-size boxes sharing alignment m3.e. The innermost box holds the tab screen; the middle
     * box also gets the tab bar, and the outer box also gets the overlay.
     */
    public final void renderContent(int changed, v80 composer) {
        composer.X(753226291);
        int dirty = changed | (composer.h(this) ? 4 : 2);
        if (composer.O((dirty & 3) != 2, dirty & 1)) {
            mm1 data = oh1.g(AppStore.dataFlow, composer);
            final f91 uiState = SessionEngine.uiState;
            xw0 session = oh1.g(uiState, composer);
            Object[] inputs = new Object[0];
            Object tabFactory = composer.L();
            final xf1 empty = bp.a;
            if (tabFactory == empty) {
                tabFactory = new up0((byte) 11);
                composer.g0(tabFactory);
            }
            xw0 tab = (xw0) rp.M(inputs, (o70) tabFactory, composer);
            Object remembered = composer.L();
            if (remembered == empty) {
                // The overlay holder is created once. It starts at SessionOverlay.a if uiState
                // already holds a session, so a session that is running when this content is built
                // shows its overlay at once.
                remembered = uh1.f(uiState.d.getValue() != null ? SessionOverlay.a : null);
                composer.g0(remembered);
            }
            xw0 overlay = (xw0) remembered;
            // idle is true when there is no session. The ct effect is rebuilt whenever the session
            // holder changes, and is passed idle together with both holders.
            Boolean idle = (SessionState) session.getValue() == null;
            boolean sessionChanged = composer.f(session);
            Object effect = composer.L();
            if (sessionChanged || effect == empty) {
                effect = new ct(session, overlay, null);
                composer.g0(effect);
            }
            fx1.e((d80) effect, composer, idle);

            // The three blocks that follow each open a box with the same fill modifier and
            // alignment, and fill in its policy, locals, hash and modifier in the same order.
            final s30 fill = yj1.c;
            pf alignment = m3.e;
            ht0 ht0 = mg.c(alignment, false);
            int hash = Long.hashCode(composer.T);
            final o41 locals = composer.l();
            final su0 nodeModifier = ap.F(composer, fill);
            final vp vp = so.b;
            composer.Z();
            if (composer.S) {
                composer.k(vp);
            } else {
                composer.j0();
            }
            ab setPolicy = so.f;
            dh1.r(setPolicy, composer, ht0);
            ab setLocals = so.e;
            dh1.r(setLocals, composer, locals);
            Integer key = hash;
            ab setHash = so.g;
            dh1.r(setHash, composer, key);
            final d5 d5 = so.h;
            dh1.m(composer, d5);
            mm1 sessionState = session;
            ab setModifier = so.d;
            dh1.r(setModifier, composer, nodeModifier);

            ht0 innerPolicy = mg.c(alignment, false);
            int innerHash = Long.hashCode(composer.T);
            final o41 innerLocals = composer.l();
            final su0 innerModifier = ap.F(composer, fill);
            composer.Z();
            if (composer.S) {
                composer.k(vp);
            } else {
                composer.j0();
            }
            dh1.r(setPolicy, composer, innerPolicy);
            dh1.r(setLocals, composer, innerLocals);
            q30.t(innerHash, composer, setHash, composer, d5);
            dh1.r(setModifier, composer, innerModifier);

            ht0 screenPolicy = mg.c(alignment, false);
            int screenHash = Long.hashCode(composer.T);
            final o41 screenLocals = composer.l();
            final su0 screenModifier = ap.F(composer, fill);
            composer.Z();
            if (composer.S) {
                composer.k(vp);
            } else {
                composer.j0();
            }
            dh1.r(setPolicy, composer, screenPolicy);
            dh1.r(setLocals, composer, screenLocals);
            q30.t(screenHash, composer, setHash, composer, d5);
            dh1.r(setModifier, composer, screenModifier);

            // Ordinal 0 draws bg0.k with the start-workout and overlay callbacks, ordinal 1 draws
            // cg0.n with the app data, and ordinal 2 draws cg0.r with an overlay callback and an
            // action bound to this activity.
            int ordinal = ((Tab) tab.getValue()).ordinal();
            mm1 overlayState;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.W(110393499);
                        composer.p(false);
                        ql0.a();
                        return;
                    }
                    composer.W(110417905);
                    AppData appData = (AppData) data.getValue();
                    Object overlayEvent = composer.L();
                    if (overlayEvent == empty) {
                        overlayEvent = new a2(overlay, (byte) 29);
                        composer.g0(overlayEvent);
                    }
                    o70 onOverlayEvent = (o70) overlayEvent;
                    boolean activityChanged = composer.h(this);
                    Object activityAction = composer.L();
                    if (activityChanged || activityAction == empty) {
                        activityAction = new l(this, (byte) 18);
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
                    start = new p7(overlay);
                    composer.g0(start);
                }
                z70 onStartWorkout = (z70) (n80) start;
                Object overlayOpen = composer.L();
                if (overlayOpen == empty) {
                    overlayOpen = new fs0(overlay, (byte) 3);
                    composer.g0(overlayOpen);
                }
                o70 onOverlayOpen = (o70) overlayOpen;
                Object overlayResult = composer.L();
                if (overlayResult == empty) {
                    overlayResult = new n9(overlay, (byte) 4);
                    composer.g0(overlayResult);
                }
                z70 onOverlayResult = (z70) overlayResult;
                Object overlayEvent = composer.L();
                if (overlayEvent == empty) {
                    overlayEvent = new a2(overlay, (byte) 27);
                    composer.g0(overlayEvent);
                }
                o70 onOverlayEvent = (o70) overlayEvent;
                // The tab callback is rebuilt when the tab holder changes; the four overlay
                // callbacks are built only once, because the overlay holder they capture never
                // changes.
                boolean tabChanged = composer.f(tab);
                Object tabAction = composer.L();
                if (tabChanged || tabAction == empty) {
                    tabAction = new a2(tab, (byte) 28);
                    composer.g0(tabAction);
                }
                o70 onTabAction = (o70) tabAction;
                int flags = 0x36d80 | SessionState.k << 3;
                overlayState = overlay;
                bg0.k(appData, current, onStartWorkout, onOverlayOpen, onOverlayResult, onOverlayEvent, onTabAction, composer, flags);
                composer.p(false);
            }
            composer.p(true);

            // The tab bar is added after the screen box closes, so it is placed in the middle box
            // with alignment m3.l and drawn over the screen.
            final Tab jp = (Tab) tab.getValue();
            final pf p = m3.l;
            final su0 su04 = m3.e(pu0.a, p);
            boolean tabChanged = composer.f(tab);
            Object select = composer.L();
            // The select callback captures the tab holder, so it is rebuilt when that holder
            // changes.
            if (tabChanged || select == empty) {
                select = new n9(tab, (byte) 2);
                composer.g0(select);
            }
            renderTabs(jp, su04, (z70) select, composer, dirty << 9 & 0x1c00);
            composer.p(true);

            // The overlay layer reads the current Overlay value and builds its content from es0
            // over the same overlay holder. The transition object is created once and reused.
            final Overlay currentOverlay = (Overlay) overlayState.getValue();
            Object transition = composer.L();
            if (transition == empty) {
                transition = new an0((byte) 7);
                composer.g0(transition);
            }
            p2.b(currentOverlay, null, (z70) transition, null, "overlay", null, at0.N(-178701276, new es0(overlayState, (byte) 0), composer), composer,
                    1597824);
            composer.p(true);
        } else {
            composer.R();
        }
        final h91 h91 = composer.r();
        // The restart hook calls renderContent again with the original changed flags.
        if (h91 != null) {
            h91.d = new gs0(this, changed);
        }
    }

    /**
     * Draws a pill-shaped row with one clickable item per entry in Tab.i. Each item has an icon,
     * and only the selected item also shows its label. The selected item also gets wider
     * horizontal padding (20F instead of 18F) and a background value that changes through rj1.a
     * under the label "tabBg".
     */
    public final void renderTabs(final Tab selected, final su0 modifier, final z70 function1, final v80 composer, final int changed) {
        lb0 shape = p2.v;
        of centerVertically = m3.o;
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
                inactive = yk.b(0.62F, colors.content);
            }
            final su0 bar = fx1.O(w5.x(modifier), 0.0F, 0.0F, 0.0F, 14.0F, 7);
            qc1 pill = rc1.a;
            long shadow = colors.shadow;
            final su0 barModifier = fx1.K(p2.j(w5.g(oi1.r(bar, 24.0F, pill, shadow, shadow, 4), pill), barColor, shape), 6.0F);
            final vc1 rowPolicy = uc1.a(new oc(4.0F, new kc((byte) 0)), centerVertically, composer, 54);
            final int rowHash = Long.hashCode(composer.T);
            final o41 rowLocals = composer.l();
            final su0 rowModifier = ap.F(composer, barModifier);
            final vp applier = so.b;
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
            final t20 entries = Tab.i;
            final u iterator = new u(entries, (byte) 0);
            while (iterator.hasNext()) {
                final Tab tab = (Tab) iterator.next();
                final boolean isSelected = tab == selected;
                // Selected items target colors.tabSelected. Others target barColor passed through
                // yk.b with 0.0F.
                final mm1 tabBg = rj1.a(isSelected ? colors.tabSelected : yk.b(0.0F, barColor), null, "tabBg", composer, 384, 10);
                final pu0 base = pu0.a;
                final su0 tabModifier = p2.j(w5.g(yj1.c(base, 52.0F), rc1.a), ((yk) tabBg.getValue()).a, shape);
                Object remembered = composer.L();
                final xf1 empty = bp.a;
                // Each item keeps its own cw0, created once and then reused for that item's click
                // modifier.
                if (remembered == empty) {
                    remembered = new cw0();
                    composer.g0(remembered);
                }
                final cw0 interactions = (cw0) remembered;
                // The click lambda is rebuilt when the callback bits in dirty equal 256 or when
                // composer.d reports a change for the tab's ordinal; otherwise the stored f9 is
                // reused.
                boolean callbackChanged = (dirty & 0x380) == 256;
                int ordinal = tab.ordinal();
                final String label = tab.label;
                boolean invalid = callbackChanged | composer.d(ordinal);
                Object click = composer.L();
                if (invalid || click == empty) {
                    click = new f9(function1, tab, (byte) 20);
                    composer.g0(click);
                }
                final su0 itemModifier = fx1.M(qt.H(fx1.u(tabModifier, interactions, null, false, (o70) click, 28), w5.G(200, 6, null)),
                        isSelected ? 20.0F : 18.0F, 0.0F, 2);
                final vc1 itemPolicy = uc1.a(at0.e, centerVertically, composer, 48);
                final int itemHash = Long.hashCode(composer.T);
                final o41 itemLocals = composer.l();
                final su0 itemNodeModifier = ap.F(composer, itemModifier);
                final vp itemApplier = so.b;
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
                final cc0 icon = tab.icon;
                // Selected icons use onTabSelected, and the others use the inactive tint chosen
                // above.
                long tint = isSelected ? colors.onTabSelected : inactive;
                xb0.a(icon, label, yj1.f(base, 22.0F), tint, composer, 384, 0);
                // Only the selected tab shows its label next to the icon.
                if (isSelected) {
                    composer.W(1749010089);
                    ri1.a(composer, yj1.j(base, 8.0F));
                    final dt1 style = ((rx1) composer.j(tx1.a)).n;
                    ms1.b(label, null, colors.onTabSelected, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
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
        final h91 scope = composer.r();
        if (scope != null) {
            // The restart hook re-invokes renderTabs with the same selection, modifier, callback
            // and changed flags.
            scope.d = new re(this, selected, modifier, function1, changed, (byte) 3);
        }
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        final gs0 gs = new gs0(this);
        final sn content = new sn(-1936916114, true, gs);

        // Reuse a compose view already under android.R.id.content, otherwise
        // install a new one and register the view-tree owners on the decor view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        uo existing;
        if (childAt instanceof uo) {
            existing = (uo) childAt;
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
        uo used = new uo(this);
        used.setParentCompositionContext(null);
        used.setContent(content);
        final View decorView = getWindow().getDecorView();
        // Each owner tag is set only when the decor view has none, so owners already present are
        // kept rather than replaced.
        if (ii1.g(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ri1.f(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (oi1.h(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The new view is added only after its content and the owner tags are in place.
        setContentView(used, lm.a);
    }
}
