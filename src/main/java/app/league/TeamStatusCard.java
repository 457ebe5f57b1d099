/*
 * Supplies two composable bodies from one class, chosen by kind. Kind 0 receives a lazy-list item
 * scope and emits a full-width, padded card. That card's content is a new TeamStatusCard built
 * from the same summary with kind 1. Any other kind receives the Card scope and emits a padded
 * column. The column holds a playoffs line and a badge-bowl line, and each line is shown only when
 * its summary text is non-null.
 */
package app.league;

public final class TeamStatusCard implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final app.fantasy.ScheduleNotes summary;

    public TeamStatusCard(app.fantasy.ScheduleNotes summary, int i) {
        this.kind = i;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every nonzero kind takes the card-content path, and only kind 0 reaches the item path
        // further down.
        if (this.kind != 0) {
            A.D_2 card = (A.D_2) p1;
            U.o_2 composer = (U.o_2) p2;
            int changed = (Integer) p3;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
            if (composer.P(changed & 1, (changed & 17) != 16)) {
                g0.o_2 modifier = g0.o_2.a;
                g0.r_2 padding = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                A.b_2 arrangement = A.l_2.a;
                // The column's arrangement is built with the constant 8. The A.l_2.a value fetched
                // just above is not passed to it.
                A.C_2 columnMeasurePolicy = A.A_2.a(new A.i_2(8), g0.c_2.q, composer, 6);
                int currentCompositeKeyHash = composer.P;
                U.j0_2 currentCompositionContext = composer.n();
                g0.r_2 materializeModifier = g0.a_2.c(composer, padding);
                F0.k_2.g.getClass();
                kotlin.jvm.functions.Function0 constructor = F0.j.b;
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                U.b_2.A(composer, F0.j.f, columnMeasurePolicy);
                U.b_2.A(composer, F0.j.e, currentCompositionContext);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = F0.j.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), currentCompositeKeyHash)) {
                    c.k_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                U.b_2.A(composer, F0.j.d, materializeModifier);
                String playoffs = this.summary.playoffs;
                // The null and non-null branches open groups with different keys. Each group is
                // closed by the q(false) after the if/else, so a line appearing or disappearing is
                // recorded as a different group.
                if (playoffs == null) {
                    composer.Y(400936182);
                } else {
                    composer.Y(400936183);
                    BarKt.showLabeledText("🏆 Playoffs:", playoffs, composer, 6);
                }
                composer.q(false);
                // The badge-bowl line repeats the playoffs pattern with its own key pair, so the
                // two optional lines remain independent of each other.
                String badgeBowl = this.summary.badgeBowl;
                if (badgeBowl == null) {
                    composer.Y(401017588);
                } else {
                    composer.Y(401017589);
                    BarKt.showLabeledText("🏅 Badge Bowl:", badgeBowl, composer, 6);
                }
                composer.q(false);
                // This closes the column node opened above. It must follow both group closes.
                composer.q(true);
            } else {
                composer.S();
            }
            return unit;
        }
        C.c_2 item = (C.c_2) p1;
        U.o_2 composer = (U.o_2) p2;
        int changed = (Integer) p3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            // The card's content is wrapped under key 148796157 around a new kind-1 instance, and
            // the same summary object is shared by both levels.
            R.f2_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(g0.o_2.a, 1.0F), 0.0F, 8, 1), null, null, null, null, c0.e_2.e(148796157, new TeamStatusCard(this.summary, 1), composer), composer, 196614, 30);
        } else {
            composer.S();
        }
        return unit;
    }
}
