package app.league;

import java.util.List;
import java.util.Map;

/**
 * Renders the padded body of a list screen: invoke takes padding, a composer and a flag word. When
 * the freeAgents list is empty it emits a node holding a placeholder message; otherwise it hands a
 * cached ListContentLambda to a list builder. Variant 0 and every other variant run the same steps
 * and differ only in group keys, the placeholder text and the variant given to ListContentLambda.
 * The holders and the map come from the caller and are only read here, with pickedPlayer and
 * playersByTeam passed on to the list items.
 */
public final class FreeAgentListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int variant;
    /**
     * Passed unchanged to ListContentLambda and also the only key that forces that lambda to be
     * rebuilt.
     */
    public final Map playersByTeam;
    public final U.Y_2 freeAgents;
    public final U.Y_2 pickedPlayer;

    public FreeAgentListContent(int variant, U.Y_2 freeAgents, U.Y_2 pickedPlayer, Map playersByTeam) {
        this.variant = variant;
        this.playersByTeam = playersByTeam;
        this.freeAgents = freeAgents;
        this.pickedPlayer = pickedPlayer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                A.p0_2 paddingValues = (A.p0_2) obj;
                U.o_2 composer = (U.o_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When neither bit 2 nor bit 4 is set for the padding argument, one is added: 4 if
                // composer.h returns true for it, else 2.
                if ((changed & 6) == 0) {
                    changed |= composer.h(paddingValues) ? 4 : 2;
                }
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear.
                // For example, changed 18 gives 18 & 19 = 18, so nothing is emitted and
                // composer.S() runs, while changed 20 gives 16 and the content is built.
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    U.Y_2 listState = this.freeAgents;
                    // The list is read from the holder on each invocation, so an empty list at
                    // this moment selects the placeholder branch.
                    if (((List) listState.getValue()).isEmpty()) {
                        composer.Y(-1120080997);
                        g0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
                        D0.J_2 boxPolicy = A.s_2.d(g0.c_2.e, false);
                        int keyHash = composer.P;
                        U.j0_2 localMap = composer.n();
                        g0.r_2 materializedModifier = g0.a_2.c(composer, boxModifier);
                        F0.k_2.g.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = F0.j.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        U.b_2.A(composer, F0.j.f, boxPolicy);
                        U.b_2.A(composer, F0.j.e, localMap);
                        kotlin.jvm.functions.Function2 keyHashSetter = F0.j.g;
                        // keyHash is handed to c.k_2.t when composer.O is set or when the value
                        // returned by composer.M() no longer equals it.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                            c.k_2.t(keyHash, composer, keyHash, keyHashSetter);
                        }
                        U.b_2.A(composer, F0.j.d, materializedModifier);
                        R.K2.b("Nobody has picked yet.", null, app.theme.ColorPalette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                        // Two closing calls: q(true) matches the c0 call above and q(false) the Y
                        // call that opened this branch.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Y(-1119878226);
                        // This branch emits no node of its own, so the Y call is followed at once
                        // by q(false), before the list builder is called, unlike the placeholder
                        // branch which closes after its text.
                        composer.q(false);
                        g0.r_2 listModifier = ScreenPadding.withScreenPadding(composer, androidx.compose.foundation.layout.a_2.i(g0.o_2.a, paddingValues));
                        A.q0_2 contentPadding = ScreenPadding.DefaultPadding;
                        Map map = this.playersByTeam;
                        // The lambda stored by j0 is reused across invocations. Only a change
                        // reported for the map, or a slot value equal to U.k_2.a, builds a new
                        // one, so a different freeAgents or pickedPlayer holder alone keeps the
                        // cached lambda.
                        boolean mapChanged = composer.j(map);
                        Object listContent = composer.M();
                        if (mapChanged || listContent == U.k_2.a) {
                            // Variant 0 of ListContentLambda pairs with this branch; the default
                            // branch below passes 1.
                            listContent = new ListContentLambda(0, listState, this.pickedPlayer, map);
                            composer.j0(listContent);
                        }
                        // The padded modifier and ScreenPadding.DefaultPadding are passed first
                        // and the cached lambda last, as the item builder.
                        x0.c_2.c(listModifier, null, contentPadding, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 384, 506);
                    }
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            // Any variant other than 0, not just 1, takes this copy of the steps, with its own
            // group keys and the free-agent placeholder text.
            default:
                A.p0_2 paddingValues2 = (A.p0_2) obj;
                U.o_2 composer2 = (U.o_2) obj2;
                int changed2 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues2, "padding");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.h(paddingValues2) ? 4 : 2;
                }
                if (composer2.P(changed2 & 1, (changed2 & 19) != 18)) {
                    U.Y_2 listState2 = this.freeAgents;
                    if (((List) listState2.getValue()).isEmpty()) {
                        composer2.Y(1588049785);
                        g0.r_2 boxModifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues2);
                        D0.J_2 boxPolicy2 = A.s_2.d(g0.c_2.e, false);
                        int keyHash2 = composer2.P;
                        U.j0_2 localMap2 = composer2.n();
                        g0.r_2 materializedModifier2 = g0.a_2.c(composer2, boxModifier2);
                        F0.k_2.g.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory2 = F0.j.b;
                        composer2.c0();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.m0();
                        }
                        U.b_2.A(composer2, F0.j.f, boxPolicy2);
                        U.b_2.A(composer2, F0.j.e, localMap2);
                        kotlin.jvm.functions.Function2 keyHashSetter2 = F0.j.g;
                        if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), keyHash2)) {
                            c.k_2.t(keyHash2, composer2, keyHash2, keyHashSetter2);
                        }
                        U.b_2.A(composer2, F0.j.d, materializedModifier2);
                        R.K2.b("No free-agent moves yet.", null, app.theme.ColorPalette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        composer2.Y(1588254478);
                        composer2.q(false);
                        g0.r_2 listModifier2 = ScreenPadding.withScreenPadding(composer2, androidx.compose.foundation.layout.a_2.i(g0.o_2.a, paddingValues2));
                        A.q0_2 contentPadding2 = ScreenPadding.DefaultPadding;
                        Map map2 = this.playersByTeam;
                        boolean mapChanged2 = composer2.j(map2);
                        Object listContent2 = composer2.M();
                        if (mapChanged2 || listContent2 == U.k_2.a) {
                            listContent2 = new ListContentLambda(1, listState2, this.pickedPlayer, map2);
                            composer2.j0(listContent2);
                        }
                        x0.c_2.c(listModifier2, null, contentPadding2, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent2, composer2, 384, 506);
                    }
                } else {
                    composer2.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
