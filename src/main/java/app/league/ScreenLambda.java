/*
 * Packs many small two-argument bodies into one class, picked by the lambdaId that either
 * constructor stores. Nearly every case casts the first argument to U.o_2 and reads the second as
 * an Integer of flag bits, passes bit 0 and a test of the low two bits to P, and then either makes
 * one fixed text or icon call or calls S. Case 1 instead takes an Integer and a ChatMessageRow and
 * yields the row's id. Two icon cases build a vector on first use and keep it in a static field,
 * so later calls reuse it.
 */
package app.league;

import app.fantasy.ChatMessageRow;

/**
 * Each instance runs one of thirty bodies, chosen by lambdaId. Case 1 returns a message id. Every
 * other case returns kotlin.Unit.INSTANCE after it finishes.
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which body invoke runs.
    public final int lambdaId;

    /**
     * Arguments must match the shape the chosen case expects: a wrong type throws
     * ClassCastException at the cast, and a null Integer throws NullPointerException when it is
     * unboxed or has getClass called on it.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the labels 0 to 28 are listed; any other lambdaId, whether negative or 29 and
        // above, runs the default body.
        switch (this.lambdaId) {
            case 0:
                U.o_2 c = (U.o_2) p1;
                ((Integer) p2).getClass();
                // The Integer in p2 is only checked for type and null, never read; U.b_2.D here
                // gets the constant 1, where ContentLambda ORs 1 into its stored flags instead.
                DraftActions.Content(U.b_2.D(1), c);
                break;
            // p1 is unboxed and the result discarded, so its value has no effect beyond failing on
            // null or a non-Integer; the returned id depends only on the row.
            case 1:
                ((Integer) p1).intValue();
                ChatMessageRow m = (ChatMessageRow) p2;
                // The "m" label is passed with the row to kotlin.jvm.internal.Intrinsics.checkNotNullParameter before the id is read. Keep
                // this call ahead of the field access.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(m, "m");
                // This is the only case that returns something other than kotlin.Unit.INSTANCE, so callers of
                // id 1 receive the row's id.
                return m.id;
            case 2:
                U.o_2 c2 = (U.o_2) p1;
                // P gets bit 0 of the flags and whether bits 0 and 1 together differ from 2. For
                // flags 2 this is P(0, false); for 3 it is P(1, true); for 0 it is P(0, true). The
                // same test guards every composer case below.
                if (c2.P((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // This text call shape (a label, nulls and zeros, the composer, then 6, 0,
                    // 131070) recurs unchanged in cases 4, 5, 9, 11, 12, 15, 17, 20, 23, 24, 25,
                    // 26 and the default; only the string differs.
                    R.K2.b("About", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, c2, 6, 0, 131070);
                } else {
                    // When P returns false no text call is made in this pass; S is called instead,
                    // and every guarded case below uses this same else branch.
                    c2.S();
                }
                break;
            case 3:
                U.o_2 c3 = (U.o_2) p1;
                if (c3.P((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // The icon from a.a_2.Q() labelled "Back", with trailing 48 and 12, appears
                    // identically in cases 14, 18, 21 and 27, so those ids run the same content.
                    R.N0_2.a(a.a_2.Q(), "Back", null, 0, c3, 48, 12);
                } else {
                    c3.S();
                }
                break;
            case 4:
                U.o_2 c4 = (U.o_2) p1;
                if (c4.P((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    R.K2.b("Email", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, c4, 6, 0, 131070);
                } else {
                    c4.S();
                }
                break;
            case 5:
                U.o_2 c5 = (U.o_2) p1;
                if (c5.P((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    R.K2.b("Password", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, c5, 6, 0, 131070);
                } else {
                    c5.S();
                }
                break;
            case 6:
                U.o_2 c6 = (U.o_2) p1;
                if (c6.P((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // The fingerprint vector lives in the static n3.e_2.d; only while that field
                    // is null is the vector assembled below, and once stored, later invocations
                    // skip straight to the draw call.
                    t0.f_2 fingerprintIcon = n3.e_2.d;
                    if (fingerprintIcon == null) {
                        // The builder is named "Filled.Fingerprint", with 24 for each size
                        // argument and false as the eighth argument, where the chat builder in
                        // case 8 passes true.
                        t0.e_2 imageVectorBuilder = new t0.e_2("Filled.Fingerprint", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int defaultFillType = t0.G_2.a;
                        D4.q0_2 pathBuilder = new D4.q0_2(2);
                        // The coordinate calls form five groups, each opened by an i call and
                        // ended by a b call; their values and order define the vector and carry no
                        // other logic.
                        pathBuilder.i(17.81f, 4.47f);
                        pathBuilder.d(-0.08f, 0.0f, -0.16f, -0.02f, -0.23f, -0.06f);
                        pathBuilder.c(15.66f, 3.42f, 14.0f, 3.0f, 12.01f, 3.0f);
                        pathBuilder.d(-1.98f, 0.0f, -3.86f, 0.47f, -5.57f, 1.41f);
                        pathBuilder.d(-0.24f, 0.13f, -0.54f, 0.04f, -0.68f, -0.2f);
                        pathBuilder.d(-0.13f, -0.24f, -0.04f, -0.55f, 0.2f, -0.68f);
                        pathBuilder.c(7.82f, 2.52f, 9.86f, 2.0f, 12.01f, 2.0f);
                        pathBuilder.d(2.13f, 0.0f, 3.99f, 0.47f, 6.03f, 1.52f);
                        pathBuilder.d(0.25f, 0.13f, 0.34f, 0.43f, 0.21f, 0.67f);
                        pathBuilder.d(-0.09f, 0.18f, -0.26f, 0.28f, -0.44f, 0.28f);
                        pathBuilder.b();
                        pathBuilder.i(3.5f, 9.72f);
                        pathBuilder.d(-0.1f, 0.0f, -0.2f, -0.03f, -0.29f, -0.09f);
                        pathBuilder.d(-0.23f, -0.16f, -0.28f, -0.47f, -0.12f, -0.7f);
                        pathBuilder.d(0.99f, -1.4f, 2.25f, -2.5f, 3.75f, -3.27f);
                        pathBuilder.c(9.98f, 4.04f, 14.0f, 4.03f, 17.15f, 5.65f);
                        pathBuilder.d(1.5f, 0.77f, 2.76f, 1.86f, 3.75f, 3.25f);
                        pathBuilder.d(0.16f, 0.22f, 0.11f, 0.54f, -0.12f, 0.7f);
                        pathBuilder.d(-0.23f, 0.16f, -0.54f, 0.11f, -0.7f, -0.12f);
                        pathBuilder.d(-0.9f, -1.26f, -2.04f, -2.25f, -3.39f, -2.94f);
                        pathBuilder.d(-2.87f, -1.47f, -6.54f, -1.47f, -9.4f, 0.01f);
                        pathBuilder.d(-1.36f, 0.7f, -2.5f, 1.7f, -3.4f, 2.96f);
                        pathBuilder.d(-0.08f, 0.14f, -0.23f, 0.21f, -0.39f, 0.21f);
                        pathBuilder.b();
                        pathBuilder.i(9.75f, 21.79f);
                        pathBuilder.d(-0.13f, 0.0f, -0.26f, -0.05f, -0.35f, -0.15f);
                        pathBuilder.d(-0.87f, -0.87f, -1.34f, -1.43f, -2.01f, -2.64f);
                        pathBuilder.d(-0.69f, -1.23f, -1.05f, -2.73f, -1.05f, -4.34f);
                        pathBuilder.d(0.0f, -2.97f, 2.54f, -5.39f, 5.66f, -5.39f);
                        pathBuilder.j(5.66f, 2.42f, 5.66f, 5.39f);
                        pathBuilder.d(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                        pathBuilder.j(-0.5f, -0.22f, -0.5f, -0.5f);
                        pathBuilder.d(0.0f, -2.42f, -2.09f, -4.39f, -4.66f, -4.39f);
                        pathBuilder.d(-2.57f, 0.0f, -4.66f, 1.97f, -4.66f, 4.39f);
                        pathBuilder.d(0.0f, 1.44f, 0.32f, 2.77f, 0.93f, 3.85f);
                        pathBuilder.d(0.64f, 1.15f, 1.08f, 1.64f, 1.85f, 2.42f);
                        pathBuilder.d(0.19f, 0.2f, 0.19f, 0.51f, 0.0f, 0.71f);
                        pathBuilder.d(-0.11f, 0.1f, -0.24f, 0.15f, -0.37f, 0.15f);
                        pathBuilder.b();
                        pathBuilder.i(16.92f, 19.94f);
                        pathBuilder.d(-1.19f, 0.0f, -2.24f, -0.3f, -3.1f, -0.89f);
                        pathBuilder.d(-1.49f, -1.01f, -2.38f, -2.65f, -2.38f, -4.39f);
                        pathBuilder.d(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        pathBuilder.j(0.5f, 0.22f, 0.5f, 0.5f);
                        pathBuilder.d(0.0f, 1.41f, 0.72f, 2.74f, 1.94f, 3.56f);
                        pathBuilder.d(0.71f, 0.48f, 1.54f, 0.71f, 2.54f, 0.71f);
                        pathBuilder.d(0.24f, 0.0f, 0.64f, -0.03f, 1.04f, -0.1f);
                        pathBuilder.d(0.27f, -0.05f, 0.53f, 0.13f, 0.58f, 0.41f);
                        pathBuilder.d(0.05f, 0.27f, -0.13f, 0.53f, -0.41f, 0.58f);
                        pathBuilder.d(-0.57f, 0.11f, -1.07f, 0.12f, -1.21f, 0.12f);
                        pathBuilder.b();
                        pathBuilder.i(14.91f, 22.0f);
                        pathBuilder.d(-0.04f, 0.0f, -0.09f, -0.01f, -0.13f, -0.02f);
                        pathBuilder.d(-1.59f, -0.44f, -2.63f, -1.03f, -3.72f, -2.1f);
                        pathBuilder.d(-1.4f, -1.39f, -2.17f, -3.24f, -2.17f, -5.22f);
                        pathBuilder.d(0.0f, -1.62f, 1.38f, -2.94f, 3.08f, -2.94f);
                        pathBuilder.d(1.7f, 0.0f, 3.08f, 1.32f, 3.08f, 2.94f);
                        pathBuilder.d(0.0f, 1.07f, 0.93f, 1.94f, 2.08f, 1.94f);
                        pathBuilder.j(2.08f, -0.87f, 2.08f, -1.94f);
                        pathBuilder.d(0.0f, -3.77f, -3.25f, -6.83f, -7.25f, -6.83f);
                        pathBuilder.d(-2.84f, 0.0f, -5.44f, 1.58f, -6.61f, 4.03f);
                        pathBuilder.d(-0.39f, 0.81f, -0.59f, 1.76f, -0.59f, 2.8f);
                        pathBuilder.d(0.0f, 0.78f, 0.07f, 2.01f, 0.67f, 3.61f);
                        pathBuilder.d(0.1f, 0.26f, -0.03f, 0.55f, -0.29f, 0.64f);
                        pathBuilder.d(-0.26f, 0.1f, -0.55f, -0.04f, -0.64f, -0.29f);
                        pathBuilder.d(-0.49f, -1.31f, -0.73f, -2.61f, -0.73f, -3.96f);
                        pathBuilder.d(0.0f, -1.2f, 0.23f, -2.29f, 0.68f, -3.24f);
                        pathBuilder.d(1.33f, -2.79f, 4.28f, -4.6f, 7.51f, -4.6f);
                        pathBuilder.d(4.55f, 0.0f, 8.25f, 3.51f, 8.25f, 7.83f);
                        pathBuilder.d(0.0f, 1.62f, -1.38f, 2.94f, -3.08f, 2.94f);
                        pathBuilder.j(-3.08f, -1.32f, -3.08f, -2.94f);
                        pathBuilder.d(0.0f, -1.07f, -0.93f, -1.94f, -2.08f, -1.94f);
                        pathBuilder.j(-2.08f, 0.87f, -2.08f, 1.94f);
                        pathBuilder.d(0.0f, 1.71f, 0.66f, 3.31f, 1.87f, 4.51f);
                        pathBuilder.d(0.95f, 0.94f, 1.86f, 1.46f, 3.27f, 1.85f);
                        pathBuilder.d(0.27f, 0.07f, 0.42f, 0.35f, 0.35f, 0.61f);
                        pathBuilder.d(-0.05f, 0.23f, -0.26f, 0.38f, -0.47f, 0.38f);
                        pathBuilder.b();
                        // Order matters here: the filled pathBuilder.b goes to t0.e_2.a with a new
                        // n0.K_2 first, then imageVectorBuilder.b() produces the vector, and only
                        // then is it written to the static field so the null check above skips
                        // this block next time.
                        t0.e_2.a(imageVectorBuilder, pathBuilder.b, new n0.K_2(n0.p_2.b));
                        fingerprintIcon = imageVectorBuilder.b();
                        n3.e_2.d = fingerprintIcon;
                    }
                    // Unlike the other icon cases, this one passes a modifier from c_2.j(g0.o_2.a,
                    // 40) instead of null, and its trailing constants are 432 and 8 rather than 48
                    // and 12.
                    R.N0_2.a(fingerprintIcon, "Sign in with fingerprint", androidx.compose.foundation.layout.c_2.j(g0.o_2.a, 40), 0, c6, 432, 8);
                } else {
                    c6.S();
                }
                break;
            case 7:
                U.o_2 c7 = (U.o_2) p1;
                if (c7.P((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // The Dismiss icon comes from l3.a_2.u(), the same class whose static c_3
                    // field caches the chat icon in case 8.
                    R.N0_2.a(l3.a_2.u(), "Dismiss", null, 0, c7, 48, 12);
                } else {
                    c7.S();
                }
                break;
            case 8:
                U.o_2 c8 = (U.o_2) p1;
                if (c8.P((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // Same lazy pattern as case 6: the chat vector is built only while l3.a_2.c_3
                    // is null, then stored there for reuse.
                    t0.f_2 chatIcon = l3.a_2.c_3;
                    if (chatIcon == null) {
                        // This builder passes true as its eighth argument, its only difference
                        // from the fingerprint builder's arguments apart from the name.
                        t0.e_2 imageVectorBuilder2 = new t0.e_2("AutoMirrored.Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, true, 96);
                        int defaultFillType2 = t0.G_2.a;
                        D4.q0_2 pathBuilder2 = new D4.q0_2(2);
                        pathBuilder2.i(20.0f, 2.0f);
                        pathBuilder2.g(4.0f, 2.0f);
                        pathBuilder2.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder2.g(2.0f, 22.0f);
                        pathBuilder2.h(4.0f, -4.0f);
                        pathBuilder2.f(14.0f);
                        pathBuilder2.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.g(22.0f, 4.0f);
                        pathBuilder2.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(6.0f, 9.0f);
                        pathBuilder2.f(12.0f);
                        pathBuilder2.l(2.0f);
                        pathBuilder2.g(6.0f, 11.0f);
                        pathBuilder2.g(6.0f, 9.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(14.0f, 14.0f);
                        pathBuilder2.g(6.0f, 14.0f);
                        pathBuilder2.l(-2.0f);
                        pathBuilder2.f(8.0f);
                        pathBuilder2.l(2.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(18.0f, 8.0f);
                        pathBuilder2.g(6.0f, 8.0f);
                        pathBuilder2.g(6.0f, 6.0f);
                        pathBuilder2.f(12.0f);
                        pathBuilder2.l(2.0f);
                        pathBuilder2.b();
                        // As in case 6, the path is attached and the vector built before it is
                        // published to the static field.
                        t0.e_2.a(imageVectorBuilder2, pathBuilder2.b, new n0.K_2(n0.p_2.b));
                        chatIcon = imageVectorBuilder2.b();
                        l3.a_2.c_3 = chatIcon;
                    }
                    // The label "Private conversations" goes with a null modifier and trailing 48,
                    // 12, matching the Back and Dismiss icon calls.
                    R.N0_2.a(chatIcon, "Private conversations", null, 0, c8, 48, 12);
                } else {
                    c8.S();
                }
                break;
            case 9:
                U.o_2 c9 = (U.o_2) p1;
                if (c9.P((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // Cases 9, 11 and 12 pass escaped character strings as the label, with the
                    // same trailing 6, 0, 131070 as the word labels.
                    R.K2.b("\ud83d\ude42", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, c9, 6, 0, 131070);
                } else {
                    c9.S();
                }
                break;
            case 10:
                U.o_2 c10 = (U.o_2) p1;
                if (c10.P((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // Case 10 is the only text call with extra arguments: a modifier from
                    // a_2.h(g0.o_2.a, 0.0f, -5, 1), x4.u_2.T(28) in the fourth slot, and trailing
                    // 3126, 0, 131060 instead of 6, 0, 131070.
                    R.K2.b("↩", androidx.compose.foundation.layout.a_2.h(g0.o_2.a, 0.0f, -5, 1), 0, x4.u_2.T(28), null, 0, null, null, 0, 0, false, 0, 0, null, c10, 3126, 0, 131060);
                } else {
                    c10.S();
                }
                break;
            case 11:
                U.o_2 c11 = (U.o_2) p1;
                if (c11.P((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    R.K2.b("✏\ufe0f", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, c11, 6, 0, 131070);
                } else {
                    c11.S();
                }
                break;
            case 12:
                U.o_2 c12 = (U.o_2) p1;
                if (c12.P((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    R.K2.b("\ud83d\uddd1", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, c12, 6, 0, 131070);
                } else {
                    c12.S();
                }
                break;
            case 13:
                U.o_2 c13 = (U.o_2) p1;
                // Cases 13, 16, 19, 22 and 28 have no content: when P returns true they do
                // nothing, and only the false branch calls S, so these ids still run the same test
                // but have an empty body.
                if (!c13.P((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    c13.S();
                }
                break;
            case 14:
                U.o_2 c14 = (U.o_2) p1;
                if (c14.P((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // Identical to case 3 and the other Back cases.
                    R.N0_2.a(a.a_2.Q(), "Back", null, 0, c14, 48, 12);
                } else {
                    c14.S();
                }
                break;
            case 15:
                U.o_2 c15 = (U.o_2) p1;
                if (c15.P((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    R.K2.b("Message", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, c15, 6, 0, 131070);
                } else {
                    c15.S();
                }
                break;
            case 16:
                U.o_2 c16 = (U.o_2) p1;
                if (!c16.P((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    c16.S();
                }
                break;
            case 17:
                U.o_2 c17 = (U.o_2) p1;
                if (c17.P((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // Each text label is fixed in the code; lambdaId alone picks which one is
                    // passed.
                    R.K2.b("Draft log", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, c17, 6, 0, 131070);
                } else {
                    c17.S();
                }
                break;
            case 18:
                U.o_2 c18 = (U.o_2) p1;
                if (c18.P((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    R.N0_2.a(a.a_2.Q(), "Back", null, 0, c18, 48, 12);
                } else {
                    c18.S();
                }
                break;
            case 19:
                U.o_2 c19 = (U.o_2) p1;
                if (!c19.P((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    c19.S();
                }
                break;
            case 20:
                U.o_2 c20 = (U.o_2) p1;
                if (c20.P((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    R.K2.b("Draft scoring", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, c20, 6, 0, 131070);
                } else {
                    c20.S();
                }
                break;
            case 21:
                U.o_2 c21 = (U.o_2) p1;
                if (c21.P((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    R.N0_2.a(a.a_2.Q(), "Back", null, 0, c21, 48, 12);
                } else {
                    c21.S();
                }
                break;
            case 22:
                U.o_2 c22 = (U.o_2) p1;
                if (!c22.P((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    c22.S();
                }
                break;
            case 23:
                U.o_2 c23 = (U.o_2) p1;
                if (c23.P((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    R.K2.b("Search players", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, c23, 6, 0, 131070);
                } else {
                    c23.S();
                }
                break;
            case 24:
                U.o_2 c24 = (U.o_2) p1;
                if (c24.P((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    // Cases 24 and 25 differ only in their sort label; nothing here reads a sort
                    // setting, so the text is fixed per id.
                    R.K2.b("Sort: Rank", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, c24, 6, 0, 131070);
                } else {
                    c24.S();
                }
                break;
            case 25:
                U.o_2 c25 = (U.o_2) p1;
                if (c25.P((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    R.K2.b("Sort: Points", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, c25, 6, 0, 131070);
                } else {
                    c25.S();
                }
                break;
            case 26:
                U.o_2 c26 = (U.o_2) p1;
                if (c26.P((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    R.K2.b("Draft", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, c26, 6, 0, 131070);
                } else {
                    c26.S();
                }
                break;
            case 27:
                U.o_2 c27 = (U.o_2) p1;
                if (c27.P((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    R.N0_2.a(a.a_2.Q(), "Back", null, 0, c27, 48, 12);
                } else {
                    c27.S();
                }
                break;
            case 28:
                U.o_2 c28 = (U.o_2) p1;
                if (!c28.P((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    c28.S();
                }
                break;
            // The default carries id 29 and also catches every unlisted value, for example -1 or
            // 40, so those also pass "Free agent log" rather than failing.
            default:
                U.o_2 c29 = (U.o_2) p1;
                if (c29.P((Integer) p2 & 1, ((Integer) p2 & 3) != 2)) {
                    R.K2.b("Free agent log", null, 0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, c29, 6, 0, 131070);
                } else {
                    c29.S();
                }
                break;
        }
        // Reached by each break, including the S-only branches and the empty cases, so the return
        // value never shows whether anything was drawn.
        return kotlin.Unit.INSTANCE;
    }

    /** i becomes lambdaId as given. */
    public ScreenLambda(int i) {
        this.lambdaId = i;
    }

    /**
     * Leaves the instance in the same state as the one-argument constructor, so either one can
     * create any of the thirty bodies.
     */
    public ScreenLambda(int i, byte b) {
        this.lambdaId = i;
    }
}
