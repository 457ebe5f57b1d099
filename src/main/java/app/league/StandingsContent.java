/*
 * Builds the body of a standings screen from the padding passed to invoke. When standingsState
 * holds null, it shows a single muted-text message inside a box laid out with that padding.
 * Otherwise it passes a SignInLazyColumnContent, built from the captured fields, to x0.c_2.c with
 * screen padding applied. standingsState only picks the branch, because the list content comes
 * from the standings field. That content object is cached through the composer until one of its
 * checked inputs changes.
 */
package app.league;

import app.theme.AppColors;

import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

public final class StandingsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String leagueName;
    public final FirebaseAuth auth;
    public final boolean seasonStarted;
    public final boolean draftFinished;
    public final List standings;
    public final String teamName;
    public final kotlin.jvm.functions.Function1 onOpenTeam;
    public final kotlin.jvm.functions.Function1 onRetry;
    public final U.Y_2 standingsState;
    public final U.Y_2 uiState;
    public final U.Y_2 refreshState;

    public StandingsContent(String leagueName, FirebaseAuth auth, boolean seasonStarted, boolean draftFinished, List standings, String teamName, kotlin.jvm.functions.Function1 onOpenTeam, kotlin.jvm.functions.Function1 onRetry, U.Y_2 standingsState, U.Y_2 uiState, U.Y_2 refreshState) {
        this.leagueName = leagueName;
        this.auth = auth;
        this.seasonStarted = seasonStarted;
        this.draftFinished = draftFinished;
        this.standings = standings;
        this.teamName = teamName;
        this.onOpenTeam = onOpenTeam;
        this.onRetry = onRetry;
        this.standingsState = standingsState;
        this.uiState = uiState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke(Object paddingValue, Object composerValue, Object flagsValue) {
        A.p0_2 p = (A.p0_2) paddingValue;
        U.o_2 composer = (U.o_2) composerValue;
        int intValue = (Integer) flagsValue;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p, "padding");
        // When the bits masked by 6 are clear, 4 or 2 is ORed in from the padding check. For
        // example, flags 0 with composer.h(p) true become 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(p) ? 4 : 2;
        }
        // The second argument is false only when the flags masked with 0x13 equal 18. Flags 22
        // give 18 and false, while flags 20 give 16 and true. The else branch calls composer.S()
        // and emits nothing.
        if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
            if (this.standingsState.getValue() == null) {
                composer.Y(-566992360);
                g0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, p);
                D0.J_2 measurePolicy = A.s_2.d(g0.c_2.e, false);
                int compositeKey = composer.P;
                U.j0_2 localMap = composer.n();
                g0.r_2 materialized = g0.a_2.c(composer, boxModifier);
                kotlin.jvm.functions.Function0 nodeFactory = F0.j.b;
                // The order below matters. composer.c0() comes first. Next comes either
                // composer.m(nodeFactory) when composer.O is true or composer.m0() otherwise. Then
                // the measure policy, locals, composite key and modifier are applied, and
                // composer.q(true) and composer.q(false) end the sequence.
                composer.c0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                U.b_2.A(composer, F0.j.f, measurePolicy);
                U.b_2.A(composer, F0.j.e, localMap);
                kotlin.jvm.functions.Function2 setCompositeKey = F0.j.g;
                // The composite key is written only when composer.O is true or the value from
                // composer.M() differs from compositeKey, so an unchanged key is skipped.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey))) {
                    c.k_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                }
                U.b_2.A(composer, F0.j.d, materialized);
                R.K2.b("No standings yet. Your season starts when the draft finishes.", null, AppColors.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-566752110);
                // Here composer.q(false) follows composer.Y at once, before the list is emitted.
                composer.q(false);
                g0.r_2 listModifier = ScreenPadding.withScreenPadding(composer, androidx.compose.foundation.layout.a_2.i(g0.o_2.a, p));
                A.q0_2 contentPadding = ScreenPadding.DefaultPadding;
                String leagueName = this.leagueName;
                // The checks combine with non-short-circuit |, so all eight check calls run on
                // each pass even after one returns true.
                boolean changed = composer.h(leagueName);
                FirebaseAuth firebaseAuth = this.auth;
                boolean changed2 = changed | composer.j(firebaseAuth);
                boolean seasonStarted = this.seasonStarted;
                boolean changed3 = changed2 | composer.i(seasonStarted);
                boolean draftFinished = this.draftFinished;
                boolean changed4 = changed3 | composer.i(draftFinished);
                List standings = this.standings;
                boolean changed5 = changed4 | composer.j(standings);
                String teamName = this.teamName;
                boolean changed6 = changed5 | composer.h(teamName);
                kotlin.jvm.functions.Function1 onOpenTeam = this.onOpenTeam;
                boolean changed7 = changed6 | composer.h(onOpenTeam);
                kotlin.jvm.functions.Function1 onRetry = this.onRetry;
                boolean changed8 = changed7 | composer.h(onRetry);
                Object content = composer.M();
                if (changed8 || content == U.k_2.a) {
                    // uiState and refreshState are passed in but are not among the checks, so a
                    // new holder object alone does not rebuild this content.
                    SignInLazyColumnContent column = new SignInLazyColumnContent(standings, leagueName, firebaseAuth, seasonStarted, draftFinished, teamName, onOpenTeam, onRetry, this.uiState, this.refreshState);
                    composer.j0(column);
                    content = column;
                }
                x0.c_2.c(listModifier, null, contentPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 384, 506);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
