/*
 * Provides two composable bodies behind one two-argument callback, and $r8$classId chooses between
 * them. Id 0 draws a player action with a cached add icon and a "Claim" or "Add" label. Any other
 * id lays out a row that shows loading content unless the load state is idle, then passes a
 * Boolean read from $items to R.y0_2.a_3.a. Both bodies read the composer and a changed-bit
 * integer from their arguments and return Unit.
 */
package app.league;

import app.fantasy.PlayerRow;
import app.fantasy.WaiverDoc;
import theme.ColorPalette;

public final class ClaimActionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Id 0 runs the claim/add label body, and every other value runs the load-state row body.
     */
    public final int $r8$classId;
    /**
     * Holds a WaiverDoc for id 0 and a LoadState for other ids; each branch casts it, so a value
     * of the other type fails with ClassCastException.
     */
    public final Object $rewardText;
    /**
     * Holds the PlayerRow for id 0; for other ids it is a U.Y_2 whose value must be a Boolean.
     */
    public final Object $items;

    public ClaimActionContent(int classId, Object rewardText, Object items) {
        this.$r8$classId = classId;
        this.$rewardText = rewardText;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean fallback = false;
        switch (this.$r8$classId) {
            case 0: {
                U.o_2 composer = (U.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // fallback is never set, so the test reduces to (changed & 3) != 2: changed 2
                // gives false and the body is replaced by composer.S(), while 0, 1 or 3 give true.
                if (composer.P(1 & changed, (changed & 3) != 2 ? true : fallback)) {
                    // The "add" icon is built once and cached.
                    t0.f_2 addIcon = F3.b_2.d;
                    // The icon lives in the static field F3.b_2.d, shared by all instances; only a
                    // call that finds it null runs the builder, and every later call reuses the
                    // stored result.
                    if (addIcon == null) {
                        t0.e_2 builder = new t0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = t0.G_2.a;
                        n0.K_2 fill = new n0.K_2(n0.p_2.b);
                        D4.q0_2 path = new D4.q0_2(2);
                        path.i(19.0F, 13.0F);
                        path.f(-6.0F);
                        path.l(6.0F);
                        path.f(-2.0F);
                        path.l(-6.0F);
                        path.e(5.0F);
                        path.l(-2.0F);
                        path.f(6.0F);
                        path.k(5.0F);
                        path.f(2.0F);
                        path.l(6.0F);
                        path.f(6.0F);
                        path.l(2.0F);
                        path.b();
                        t0.e_2.a(builder, path.b, fill);
                        addIcon = builder.b();
                        F3.b_2.d = addIcon;
                    }
                    String playerName = ((PlayerRow) this.$items).name;
                    // A non-null WaiverDoc selects the claim wording and tint, and null selects
                    // the add wording.
                    WaiverDoc waiverDoc = (WaiverDoc) this.$rewardText;
                    // Example: a non-null waiverDoc and name "N" give the label "Claim N" with
                    // ColorPalette.claimTint; a null waiverDoc gives "Add N" with
                    // ColorPalette.addTint.
                    R.N0_2.a(addIcon, (waiverDoc != null ? "Claim " : "Add ").concat(playerName), null, waiverDoc != null ? ColorPalette.claimTint : ColorPalette.addTint, composer, 0, 4);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                U.o_2 composer2 = (U.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // Same changed-bit test as id 0, written without the unused fallback flag.
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    g0.i_2 vertical = g0.c_2.o;
                    g0.o_2 modifierCompanion = g0.o_2.a;
                    A.w0_2 rowPolicy = A.u0_2.a(A.l_2.a, vertical, composer2, 48);
                    int compoundKey = composer2.P;
                    U.j0_2 localMap = composer2.n();
                    g0.r_2 materialized = g0.a_2.c(composer2, modifierCompanion);
                    F0.k_2.g.getClass();
                    kotlin.jvm.functions.Function0 composeUiNodeFactory = F0.j.b;
                    composer2.c0();
                    if (composer2.O) composer2.m(composeUiNodeFactory); else composer2.m0();
                    U.b_2.A(composer2, F0.j.f, rowPolicy);
                    U.b_2.A(composer2, F0.j.e, localMap);
                    kotlin.jvm.functions.Function2 setCompoundKey = F0.j.g;
                    // c.k_2.t runs only when composer.O is set or the value from composer.M()
                    // differs from compoundKey, so an unchanged key is not written again.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.M(), compoundKey)) {
                        c.k_2.t(compoundKey, composer2, compoundKey, setCompoundKey);
                    }
                    U.b_2.A(composer2, F0.j.d, materialized);
                    LoadState loadState = (LoadState) this.$rewardText;
                    // Every state other than IdleState draws DraftActions.rLoadingContent; each
                    // branch passes its own integer key to Y, and the single q(false) after the if
                    // follows whichever branch ran.
                    if (!(loadState instanceof IdleState)) {
                        composer2.Y(1585598356);
                        DraftActions.rLoadingContent(loadState, composer2, 0);
                    } else {
                        composer2.Y(1908926080);
                    }
                    composer2.q(false);
                    // Runs after the load-state group has ended, so this call always follows any
                    // loading content inside the same row.
                    R.y0_2.a_3.a((Boolean) ((U.Y_2) this.$items).getValue(), null, composer2, 0);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return unit;
            }
        }
    }
}
