/*
 * Wraps six composable call sites in one Function2 that switches on kind, storing captured values
 * in four untyped fields whose meaning changes per kind. Typed constructors fix kinds 1, 2, 4 and
 * 5, while the generic constructor takes kind from its last argument. Kinds 0 and 2 build lambda
 * content for R.t_2.b, kind 3 draws a "Scoreboard" text with a pointer handler over two lists, and
 * kind 4 lays out a banner row with a message and a button. Kind 1 forwards to
 * DraftActions.showAuth, and kind 5 or any unknown value forwards to
 * ChatScreenKt2.renderSplitPanel.
 */
package app.league;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.firebase.auth.FirebaseAuth;

import app.fantasy.Standing;
import app.fantasy.TeamRow;
import app.fantasy.TradeRow;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import util.ComposeUtilsKt;

public final class ScoreboardLambda implements Function2 {
    public final int kind;
    public final Object subject;
    public final Object params;
    public final Object callback;
    public final Object source;

    /**
     * Kind 2: params holds the team row, source its standing, subject a Function0 and callback a
     * content lambda.
     */
    public ScoreboardLambda(TeamRow params, Standing source, Function0 subject, c0.d_2 callback) {
        this.kind = 2;
        this.params = params;
        this.source = source;
        this.subject = subject;
        this.callback = callback;
    }

    /**
     * Kind 4: subject holds the banner document, source the preferences, params a string and
     * callback the state holder later given to MultiActionLambda.
     */
    public ScoreboardLambda(SiteBannerDoc subject, SharedPreferences source, String params, U.Y_2 callback) {
        this.kind = 4;
        this.subject = subject;
        this.source = source;
        this.params = params;
        this.callback = callback;
    }

    /**
     * Fixes kind 5. The variant argument is not stored.
     */
    public ScoreboardLambda(int variant, Function1 callback, Function1 source, Map params, TradeRow subject) {
        this.kind = 5;
        this.subject = subject;
        this.params = params;
        this.callback = callback;
        this.source = source;
    }

    /**
     * Fixes kind 1. kindOverride is not stored, so this constructor always yields kind 1.
     */
    public ScoreboardLambda(FirebaseAuth source, Function1 callback, Function0 subject, Function1 params, int kindOverride) {
        this.kind = 1;
        this.source = source;
        this.callback = callback;
        this.subject = subject;
        this.params = params;
    }

    /**
     * Kind comes from origValue. Only this constructor can produce kinds 0 and 3.
     */
    public ScoreboardLambda(Object subject, Object params, Object source, Object callback, int origValue) {
        this.kind = origValue;
        this.subject = subject;
        this.params = params;
        this.source = source;
        this.callback = callback;
    }

    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                U.o_2 composer = (U.o_2) p1;
                int unchanged = ((Number) p2).intValue();
                // The body runs only when composer.P returns true for the low flag bits. Otherwise
                // composer.S is called.
                if (composer.P(unchanged & 1, (unchanged & 3) != 2)) {
                    c0.d_2 validator = ComposableSingletons.titleContent;
                    FirebaseAuth spendCoins = (FirebaseAuth) this.source;
                    Function1 warningText = (Function1) this.callback;
                    Function0 state = (Function0) this.subject;
                    String hygiene = (String) this.params;
                    // MenuLambda receives the subject Function0, the params string, the auth
                    // instance and the callback Function1, in that order.
                    c0.d_2 target = c0.e_2.e(-858731925, new MenuLambda((kotlin.jvm.functions.Function0) state, hygiene, spendCoins, (kotlin.jvm.functions.Function1) warningText), composer);
                    R.t_2.b(validator, null, null, target, 0.0F, null, null, composer, 3078, 246);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U.o_2 composer = (U.o_2) p1;
                ((Number) p2).intValue();
                FirebaseAuth syncData = (FirebaseAuth) this.source;
                Function0 deleteByUser = (Function0) this.subject;
                Function1 data = (Function1) this.params;
                // showAuth takes auth, callback, subject and params, an order that differs from
                // the field order above.
                DraftActions.showAuth(syncData, (Function1) this.callback, deleteByUser, data, composer, U.b_2.D(1));
                return Unit.INSTANCE;
            }
            case 2: {
                U.o_2 composer = (U.o_2) p1;
                int detectedState = ((Number) p2).intValue();
                if (composer.P(detectedState & 1, (detectedState & 3) != 2)) {
                    c0.d_2 previewApiError = c0.e_2.e(-551154357, new LeagueScreenLambda(9, (TeamRow) this.params, (Standing) this.source), composer);
                    Function0 sampleUserPrefs = (Function0) this.subject;
                    c0.d_2 wrapper = c0.e_2.e(-1423564919, new TabContentLambda(sampleUserPrefs, 19), composer);
                    c0.d_2 handler = c0.e_2.e(455494144, new TopAppBarContent((c0.d_2) this.callback, 11), composer);
                    R.t_2.b(previewApiError, null, wrapper, handler, 0.0F, null, null, composer, 3462, 242);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                U.o_2 composer = (U.o_2) p1;
                int visibleRange = ((Number) p2).intValue();
                if (composer.P(visibleRange & 1, (visibleRange & 3) != 2)) {
                    g0.o_2 listingsCount = g0.o_2.a;
                    Object data = this.subject;
                    // The pointer handler is rebuilt and stored through j0 only when either list
                    // changes or M returns the U.k_2.a marker. Otherwise the stored handler is
                    // reused.
                    boolean xChanged = composer.j(data);
                    Object params = this.params;
                    boolean configChanged = composer.j(params);
                    Object wdyt = composer.M();
                    if (xChanged | configChanged || wdyt == U.k_2.a) {
                        U.Y_2 data2 = (U.Y_2) this.callback;
                        U.d0_2 params2 = (U.d0_2) this.source;
                        PointerInputHandler target = new PointerInputHandler((List) data, (List) params, params2, data2);
                        composer.j0(target);
                        wdyt = target;
                    }
                    R.K2.b("Scoreboard", input.pointer.B_2.b(listingsCount, Unit.INSTANCE, (PointerInputEventHandler) wdyt), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                U.o_2 composer = (U.o_2) p1;
                int profilePayload = ((Number) p2).intValue();
                if (composer.P(profilePayload & 1, (profilePayload & 3) != 2)) {
                    g0.r_2 pClass = androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0F);
                    float horizontal = (float) 4;
                    g0.r_2 jerseyLen = androidx.compose.foundation.layout.a_2.m(pClass, 12, horizontal, horizontal, horizontal);
                    g0.i_2 building = g0.c_2.o;
                    A.w0_2 curVer = A.u0_2.a(A.l_2.a, building, composer, 48);
                    int previousVer = composer.P;
                    U.j0_2 repo = composer.n();
                    g0.r_2 updaterLambda = g0.a_2.c(composer, jerseyLen);
                    F0.k_2.g.getClass();
                    kotlin.jvm.functions.Function0 factory = F0.j.b;
                    // emit the layout node that holds the banner row
                    composer.c0();
                    // composer.O selects between m(factory) and m0(). Everything emitted from here
                    // until q(true) after the button, namely the text and the button, sits inside
                    // this node.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    U.b_2.A(composer, F0.j.f, curVer);
                    U.b_2.A(composer, F0.j.e, repo);
                    kotlin.jvm.functions.Function2 onTrackEvent = F0.j.g;
                    // updateCompositeKey runs when composer.O is set or M differs from
                    // previousVer. previousVer was read from composer.P before the node was
                    // opened.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(previousVer))) {
                        ComposeUtilsKt.updateCompositeKey(previousVer, composer, previousVer, onTrackEvent);
                    }
                    U.b_2.A(composer, F0.j.d, updaterLambda);
                    String validEmail = "\u26a0\ufe0f ".concat(((SiteBannerDoc) this.subject).message);
                    Q0.N strokeCap = ((R.R2_2) composer.l(R.S2_2.a)).m;
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) makes the message fill the row width left
                    // over beside the button.
                    R.K2.b(validEmail, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 2, false, 0, 0, strokeCap, composer, 0, 48, 63484);
                    final SharedPreferences sharedPreferences = (SharedPreferences) this.source;
                    boolean solver = composer.j(sharedPreferences);
                    final String str = (String) this.params;
                    solver = solver | composer.h(str);
                    final U.Y_2 mutableState = (U.Y_2) this.callback;
                    boolean boardSize = solver | composer.h(mutableState);
                    Object viewModel = composer.M();
                    // The button action is rebuilt when the preferences, the string or the state
                    // holder changes, or when M returns the U.k_2.a marker.
                    if (boardSize || viewModel == U.k_2.a) {
                        MultiActionLambda helper = new MultiActionLambda(sharedPreferences, str, mutableState, 5);
                        composer.j0(helper);
                        viewModel = helper;
                    }
                    R.f2_2.f((Function0) viewModel, null, false, null, ComposableSingletons.bannerButtonContent, composer, 196608, 30);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                U.o_2 composer = (U.o_2) p1;
                ((Number) p2).intValue();
                TradeRow trade = (TradeRow) this.subject;
                Map map = (Map) this.params;
                Function1 onDismiss = (Function1) this.callback;
                Function1 code = (Function1) this.source;
                ChatScreenKt2.renderSplitPanel(trade, map, onDismiss, code, composer, U.b_2.D(385));
                return Unit.INSTANCE;
            }
        }
    }
}
