/*
 * One Function3 whose classId picks among 30 branches of fixed league screen content: cases 0 to
 * 28 plus default. Each branch casts obj to the scope type it expects, null-checks it, unboxes
 * obj3 and feeds that int to P. If P returns true, the branch passes constant text, fixed numeric
 * arguments or a vector to the helper calls; otherwise it calls only S. classId is the only
 * instance state, and case 8 also reads and fills a static cache. Every branch returns Unit.
 */
package app.league;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import theme.ColorPalette;

public final class LeagueLineupContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Set once in the constructor and never checked, so 29, -1 or any other value outside 0 to 28
     * selects the default branch with "Nothing on the bench.".
     */
    public final int classId;

    public LeagueLineupContent(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The switch looks only at classId; obj, obj2 and obj3 are not inspected until inside the
        // chosen branch, so a wrong scope surfaces there as an exception rather than as a
        // fallback.
        switch (this.classId) {
            case 0:
                // The item branches (0, 4, 5, 7, 11 to 13, 15 to 17, 20 to 24, 26 to 28 and
                // default) cast obj to C.c_2. Passing any other non-null scope type to them throws
                // ClassCastException before the null check runs.
                C.c_2 lazyItemScope = (C.c_2) obj;
                U.o_2 composer = (U.o_2) obj2;
                // obj3 must be a non-null Integer; a null here throws NullPointerException while
                // unboxing.
                int changed = ((Integer) obj3).intValue();
                // Throws when the scope is null, even though this branch never uses the scope
                // after the check.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // P gets changed & 1 and whether changed & 17 differs from 16. For example,
                // changed 16 gives P(0, false), changed 17 gives P(1, true) and changed 0 gives
                // P(0, true). Every branch repeats this test, and a false result leads only to S.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Muted item texts pass ColorPalette.textMuted as the third argument, with 390
                    // and 131066 as trailing ints. Labels that leave the third argument at 0L pass
                    // 6 and 131070 instead.
                    R.K2.b("No pending claims.", null, ColorPalette.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                A.x0_2 buttonScope = (A.x0_2) obj;
                U.o_2 composer2 = (U.o_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                // The text-button labels in cases 1, 3, 6, 9, 10, 19 and 25 share this exact
                // shape; only the literal differs.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer2.P(changed2 & 1, (changed2 & 17) != 16)) {
                    R.K2.b("Back", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                A.x0_2 buttonScope2 = (A.x0_2) obj;
                U.o_2 composer3 = (U.o_2) obj2;
                int changed3 = ((Integer) obj3).intValue();
                // Cases 2 and 18 check the scope as $this$Button and case 14 as
                // $this$OutlinedButton, yet all three cast obj to A.x0_2 like the text buttons.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (composer3.P(changed3 & 1, (changed3 & 17) != 16)) {
                    // Only the label is passed here; this branch posts nothing itself.
                    R.K2.b("Post GIF", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                A.x0_2 buttonScope3 = (A.x0_2) obj;
                U.o_2 composer4 = (U.o_2) obj2;
                int changed4 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer4.P(changed4 & 1, (changed4 & 17) != 16)) {
                    R.K2.b("Copy", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.S();
                }
                return unit;
            case 4:
                C.c_2 lazyItemScope2 = (C.c_2) obj;
                U.o_2 composer5 = (U.o_2) obj2;
                int changed5 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer5.P(changed5 & 1, (changed5 & 17) != 16)) {
                    // The literal ends in a single ellipsis character, not three periods.
                    R.K2.b("Loading…", null, ColorPalette.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 390, 0, 131066);
                } else {
                    composer5.S();
                }
                return unit;
            case 5:
                C.c_2 lazyItemScope3 = (C.c_2) obj;
                U.o_2 composer6 = (U.o_2) obj2;
                int changed6 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer6.P(changed6 & 1, (changed6 & 17) != 16)) {
                    // Same muted-text call as case 0, with a different literal.
                    R.K2.b("No stats yet this season.", null, ColorPalette.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 390, 0, 131066);
                } else {
                    composer6.S();
                }
                return unit;
            case 6:
                A.x0_2 buttonScope4 = (A.x0_2) obj;
                U.o_2 composer7 = (U.o_2) obj2;
                int changed7 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if (composer7.P(changed7 & 1, (changed7 & 17) != 16)) {
                    R.K2.b("Show more", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.S();
                }
                return unit;
            case 7:
                C.c_2 lazyItemScope4 = (C.c_2) obj;
                U.o_2 composer8 = (U.o_2) obj2;
                int changed8 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (composer8.P(changed8 & 1, (changed8 & 17) != 16)) {
                    // Emits no text, only A.c_2.d with c_2.d(g0.o_2.a, 24). Cases 12, 17, 21, 22
                    // and 24 repeat this exact call, so those classIds lead to the same calls.
                    A.c_2.d(composer8, c_2.d(g0.o_2.a, 24));
                } else {
                    composer8.S();
                }
                return unit;
            case 8:
                // The only branch that casts obj to A.w_2 and checks it as $this$BadgedBox.
                A.w_2 badgedBoxScope = (A.w_2) obj;
                U.o_2 composer9 = (U.o_2) obj2;
                int changed9 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(badgedBoxScope, "$this$BadgedBox");
                if (composer9.P(changed9 & 1, (changed9 & 17) != 16)) {
                    // F3.b_2.e is static, so the first instance to reach case 8 fills it, and any
                    // later call that finds it non-null skips the building block below.
                    t0.f_2 moreVert = F3.b_2.e;
                    // Build the Filled.MoreVert vector once and cache it.
                    if (moreVert == null) {
                        // The builder gets the name Filled.MoreVert and 24F for all four size
                        // arguments; this same object later produces the cached vector.
                        t0.e_2 builder = new t0.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = t0.G_2.a;
                        n0.K_2 fill = new n0.K_2(n0.p_2.b);
                        D4.q0_2 path = new D4.q0_2(2);
                        // Three groups follow. Each is opened by i at x 12, with y 8, then 10,
                        // then 16, followed by one d and three j calls, and closed by b(). The
                        // second and third groups use identical values, while the first uses the
                        // same magnitudes with different signs and order.
                        path.i(12.0F, 8.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.j(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.j(0.9F, 2.0F, 2.0F, 2.0F);
                        path.b();
                        path.i(12.0F, 10.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.j(0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(12.0F, 16.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.j(0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        // path.b and fill go to t0.e_2.a before builder.b() runs, and only the
                        // value that builder.b() returns is stored in the cache.
                        t0.e_2.a(builder, path.b, fill);
                        moreVert = builder.b();
                        F3.b_2.e = moreVert;
                    }
                    // Runs for both the cached and the freshly built vector, passing it with the
                    // literal "League sections".
                    R.N0_2.a(moreVert, "League sections", null, 0L, composer9, 48, 12);
                } else {
                    composer9.S();
                }
                return unit;
            case 9:
                A.x0_2 buttonScope5 = (A.x0_2) obj;
                U.o_2 composer10 = (U.o_2) obj2;
                int changed10 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if (composer10.P(changed10 & 1, (changed10 & 17) != 16)) {
                    R.K2.b("Alerts", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.S();
                }
                return unit;
            case 10:
                A.x0_2 buttonScope6 = (A.x0_2) obj;
                U.o_2 composer11 = (U.o_2) obj2;
                int changed11 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if (composer11.P(changed11 & 1, (changed11 & 17) != 16)) {
                    R.K2.b("Sign out", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.S();
                }
                return unit;
            case 11:
                C.c_2 lazyItemScope5 = (C.c_2) obj;
                U.o_2 composer12 = (U.o_2) obj2;
                int changed12 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if (composer12.P(changed12 & 1, (changed12 & 17) != 16)) {
                    // Case 16 passes this same literal with the same arguments, so classIds 11 and
                    // 16 produce identical calls.
                    R.K2.b("Everyone is starting.", null, ColorPalette.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 390, 0, 131066);
                } else {
                    composer12.S();
                }
                return unit;
            case 12:
                C.c_2 lazyItemScope6 = (C.c_2) obj;
                U.o_2 composer13 = (U.o_2) obj2;
                int changed13 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if (composer13.P(changed13 & 1, (changed13 & 17) != 16)) {
                    A.c_2.d(composer13, c_2.d(g0.o_2.a, 24));
                } else {
                    composer13.S();
                }
                return unit;
            case 13:
                C.c_2 lazyItemScope7 = (C.c_2) obj;
                U.o_2 composer14 = (U.o_2) obj2;
                int changed14 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if (composer14.P(changed14 & 1, (changed14 & 17) != 16)) {
                    // The branch does no duplicate check itself; it only passes this fixed warning
                    // with ColorPalette.warning in place of textMuted.
                    R.K2.b("The same player is in two slots. Fix that before saving.", null, ColorPalette.warning, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 390, 0, 131066);
                } else {
                    composer14.S();
                }
                return unit;
            case 14:
                A.x0_2 buttonScope7 = (A.x0_2) obj;
                U.o_2 composer15 = (U.o_2) obj2;
                int changed15 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope7, "$this$OutlinedButton");
                if (composer15.P(changed15 & 1, (changed15 & 17) != 16)) {
                    // The lightning character is part of the literal passed to R.K2.b, not a
                    // separate icon call.
                    R.K2.b("⚡ Quick Lineup", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.S();
                }
                return unit;
            case 15:
                C.c_2 lazyItemScope8 = (C.c_2) obj;
                U.o_2 composer16 = (U.o_2) obj2;
                int changed16 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope8, "$this$item");
                if (composer16.P(changed16 & 1, (changed16 & 17) != 16)) {
                    // A.c_2.d runs with 24 before the "Bench" text. Case 28 makes the same pair of
                    // calls with 20, so the two branches differ only in that number.
                    A.c_2.d(composer16, c_2.d(g0.o_2.a, 24));
                    // The fourteenth argument is field h of the object that composer16.l(R.S2_2.a)
                    // returns, cast to R.R2_2, and the trailing int is 65534 rather than 131070.
                    R.K2.b("Bench", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.R2_2) composer16.l(R.S2_2.a)).h, composer16, 6, 0, 65534);
                } else {
                    composer16.S();
                }
                return unit;
            case 16:
                C.c_2 lazyItemScope9 = (C.c_2) obj;
                U.o_2 composer17 = (U.o_2) obj2;
                int changed17 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope9, "$this$item");
                if (composer17.P(changed17 & 1, (changed17 & 17) != 16)) {
                    R.K2.b("Everyone is starting.", null, ColorPalette.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 390, 0, 131066);
                } else {
                    composer17.S();
                }
                return unit;
            case 17:
                C.c_2 lazyItemScope10 = (C.c_2) obj;
                U.o_2 composer18 = (U.o_2) obj2;
                int changed18 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope10, "$this$item");
                if (composer18.P(changed18 & 1, (changed18 & 17) != 16)) {
                    A.c_2.d(composer18, c_2.d(g0.o_2.a, 24));
                } else {
                    composer18.S();
                }
                return unit;
            case 18:
                A.x0_2 buttonScope8 = (A.x0_2) obj;
                U.o_2 composer19 = (U.o_2) obj2;
                int changed19 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope8, "$this$Button");
                if (composer19.P(changed19 & 1, (changed19 & 17) != 16)) {
                    // Same call shape as the "Post GIF" label of case 2.
                    R.K2.b("Edit Lineup", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.S();
                }
                return unit;
            case 19:
                A.x0_2 buttonScope9 = (A.x0_2) obj;
                U.o_2 composer20 = (U.o_2) obj2;
                int changed20 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if (composer20.P(changed20 & 1, (changed20 & 17) != 16)) {
                    // The branch only passes this label; nothing here opens a link or reads an
                    // address.
                    R.K2.b("Read on ESPN", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.S();
                }
                return unit;
            case 20:
                C.c_2 lazyItemScope11 = (C.c_2) obj;
                U.o_2 composer21 = (U.o_2) obj2;
                int changed21 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope11, "$this$item");
                if (composer21.P(changed21 & 1, (changed21 & 17) != 16)) {
                    // The only branch that calls into ChatScreenKt. StatusRow receives
                    // a_2.l(c_2.c(g0.o_2.a, 1.0f), 0.0f, 12, 1), true, and the trailing ints 54
                    // and 0.
                    ChatScreenKt.StatusRow(a_2.l(c_2.c(g0.o_2.a, 1.0f), 0.0f, 12, 1), true, composer21, 54, 0);
                } else {
                    composer21.S();
                }
                return unit;
            case 21:
                C.c_2 lazyItemScope12 = (C.c_2) obj;
                U.o_2 composer22 = (U.o_2) obj2;
                int changed22 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope12, "$this$item");
                if (composer22.P(changed22 & 1, (changed22 & 17) != 16)) {
                    A.c_2.d(composer22, c_2.d(g0.o_2.a, 24));
                } else {
                    composer22.S();
                }
                return unit;
            case 22:
                C.c_2 lazyItemScope13 = (C.c_2) obj;
                U.o_2 composer23 = (U.o_2) obj2;
                int changed23 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope13, "$this$item");
                if (composer23.P(changed23 & 1, (changed23 & 17) != 16)) {
                    A.c_2.d(composer23, c_2.d(g0.o_2.a, 24));
                } else {
                    composer23.S();
                }
                return unit;
            case 23:
                C.c_2 lazyItemScope14 = (C.c_2) obj;
                U.o_2 composer24 = (U.o_2) obj2;
                int changed24 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope14, "$this$item");
                if (composer24.P(changed24 & 1, (changed24 & 17) != 16)) {
                    // Only the message lives here: the branch makes no pick and reads no queue or
                    // clock; it passes a fixed muted string.
                    R.K2.b("Your queue is empty. If your clock runs out we take the highest-ranked player left.", null, ColorPalette.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 390, 0, 131066);
                } else {
                    composer24.S();
                }
                return unit;
            case 24:
                C.c_2 lazyItemScope15 = (C.c_2) obj;
                U.o_2 composer25 = (U.o_2) obj2;
                int changed25 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope15, "$this$item");
                if (composer25.P(changed25 & 1, (changed25 & 17) != 16)) {
                    A.c_2.d(composer25, c_2.d(g0.o_2.a, 24));
                } else {
                    composer25.S();
                }
                return unit;
            case 25:
                A.x0_2 buttonScope10 = (A.x0_2) obj;
                U.o_2 composer26 = (U.o_2) obj2;
                int changed26 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if (composer26.P(changed26 & 1, (changed26 & 17) != 16)) {
                    // Last text-button label in case order; it uses the same arguments as "Back"
                    // in case 1.
                    R.K2.b("Add", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.S();
                }
                return unit;
            case 26:
                C.c_2 lazyItemScope16 = (C.c_2) obj;
                U.o_2 composer27 = (U.o_2) obj2;
                int changed27 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope16, "$this$item");
                if (composer27.P(changed27 & 1, (changed27 & 17) != 16)) {
                    // Reads field l of the R.R2_2 object, rather than the h used by cases 15 and
                    // 28.
                    Q0.N textStyle = ((R.R2_2) composer27.l(R.S2_2.a)).l;
                    long j = ColorPalette.textMuted;
                    // Unlike the other muted texts, this call also passes a_2.l(g0.o_2.a, 0.0f,
                    // 12, 1) as the second argument and uses 438 and 65528 as trailing ints. The
                    // badge count exists only inside the literal; nothing in this branch counts
                    // badges.
                    R.K2.b("28 badges to earn across the season. Your team's total is shown on Standings and the Badges page.", a_2.l(g0.o_2.a, 0.0f, 12, 1), j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer27, 438, 0, 65528);
                } else {
                    composer27.S();
                }
                return unit;
            case 27:
                C.c_2 lazyItemScope17 = (C.c_2) obj;
                U.o_2 composer28 = (U.o_2) obj2;
                int changed28 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope17, "$this$item");
                if (composer28.P(changed28 & 1, (changed28 & 17) != 16)) {
                    // One more muted item; only the literal differs from case 0.
                    R.K2.b("No lineup set for this week.", null, ColorPalette.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 390, 0, 131066);
                } else {
                    composer28.S();
                }
                return unit;
            case 28:
                C.c_2 lazyItemScope18 = (C.c_2) obj;
                U.o_2 composer29 = (U.o_2) obj2;
                int changed29 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope18, "$this$item");
                if (composer29.P(changed29 & 1, (changed29 & 17) != 16)) {
                    // Same two calls as case 15, except that c_2.d gets 20.
                    A.c_2.d(composer29, c_2.d(g0.o_2.a, 20));
                    R.K2.b("Bench", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.R2_2) composer29.l(R.S2_2.a)).h, composer29, 6, 0, 65534);
                } else {
                    composer29.S();
                }
                return unit;
            default:
                // Reached for classId 29 and every other value outside 0 to 28; it casts obj to
                // C.c_2 like the item branches.
                C.c_2 lazyItemScope19 = (C.c_2) obj;
                U.o_2 composer30 = (U.o_2) obj2;
                int changed30 = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope19, "$this$item");
                if (composer30.P(changed30 & 1, (changed30 & 17) != 16)) {
                    R.K2.b("Nothing on the bench.", null, ColorPalette.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 390, 0, 131066);
                } else {
                    composer30.S();
                }
                return unit;
        }
    }
}
