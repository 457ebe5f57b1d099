/*
 * Renders small pieces of league screens as three-argument callbacks, picking the piece by kind
 * and reading its data from payload. Kinds 0 to 4 take a scope, a composer and an int of flags,
 * and check the scope for null. When the check on the flags passes, they emit text for a scoring
 * category, a section title with blurb, a card summary of roster slots, a trade's reject reason or
 * a team name; when it fails, they call S. Kind 5 passes its first argument as a Throwable to a
 * LeagueStateLambda, and any other kind disposes a coroutine DisposableHandle. Every branch
 * returns Unit.
 */
package app.league;

import app.fantasy.ScoringCategory;
import app.fantasy.TeamRow;
import app.fantasy.TradeRow;
import app.roster.RosterSlotMath;
import app.roster.RosterSlots;
import java.util.ArrayList;

/**
 * One class serves several call sites, so the caller must pair kind with a payload of the matching
 * type. Each branch casts payload without checking, and a mismatch throws ClassCastException.
 */
public final class ContentRenderer2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction: 0 to 5 select a branch, and any other value, including a negative
     * one, falls to the dispose branch.
     */
    public final int kind;
    /**
     * Cast per kind, in order from 0: ScoringCategory, SectionKey, RosterSlots, TradeRow, TeamRow
     * and LeagueStateLambda, then DisposableHandle for the default.
     */
    public final Object payload;

    public ContentRenderer2(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                C.LazyItemScope lazyItemScope = (C.LazyItemScope) obj;
                U.o_2 composer = (U.o_2) obj2;
                int intValue = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // P gets bit 0 of the flags and whether bits 0 and 4 together differ from 16. For
                // flags 16, 16 & 17 is 16, so the second argument is false; for flags 0 or 1 it is
                // true.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // The label is read from the ScoringCategory on every pass, so a changed label
                    // shows on the next pass that gets past the guard.
                    String str = ((ScoringCategory) this.payload).label;
                    Q0.TextStyle textStyle = ((R.ThemeValues) composer.l(R.LocalThemeKey.a)).h;
                    U0.FontWeight fontWeight = U0.FontWeight.f;
                    // Uses the theme's h style with FontWeight.f. The title in kind 1 uses the
                    // same style and weight but passes 2 where this call passes 4.
                    R.TextKt.b(str, androidx.compose.foundation.layout.PaddingKt.n(g0.ModifierCompanion.a, 0.0F, 8, 0.0F, 4, 5), 0L, 0L, fontWeight,
                            0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65500);
                } else {
                    // Reached when P rejects the flags; this pass emits no text.
                    composer.S();
                }
                return unit;
            case 1:
                C.LazyItemScope lazyItemScope2 = (C.LazyItemScope) obj;
                U.o_2 composer2 = (U.o_2) obj2;
                int intValue2 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    SectionKey sectionKey = (SectionKey) this.payload;
                    String str2 = sectionKey.title;
                    // The theme key is held in a local so the title and the blurb below both look
                    // up the same composition local through l.
                    U.CompositionLocal themeKey = R.LocalThemeKey.a;
                    Q0.TextStyle textStyle2 = ((R.ThemeValues) composer2.l(themeKey)).h;
                    U0.FontWeight fontWeight2 = U0.FontWeight.f;
                    R.TextKt.b(str2, androidx.compose.foundation.layout.PaddingKt.n(g0.ModifierCompanion.a, 0.0F, 8, 0.0F, 2, 5), 0L, 0L, fontWeight2,
                            0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer2, 196656, 0, 65500);
                    Q0.TextStyle blurbStyle = ((R.ThemeValues) composer2.l(themeKey)).l;
                    // The blurb and the reason in kind 3 share ColorPalette.f and the theme's l
                    // style.
                    long blurbColor = B2.ColorPalette.f;
                    R.TextKt.b(sectionKey.blurb, null, blurbColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, blurbStyle, composer2, 384, 0, 65530);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                A.ColumnScope columnScope = (A.ColumnScope) obj;
                U.o_2 composer3 = (U.o_2) obj2;
                int intValue3 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    g0.ModifierCompanion modifierCompanion = g0.ModifierCompanion.a;
                    // A padding of 16 wraps the card content; the column node below is
                    // materialized with this modifier.
                    g0.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.j(modifierCompanion, 16);
                    A.MeasurePolicy measurePolicy = A.ColumnKt.a(A.Arrangement.c, g0.Alignment.q, composer3, 0);
                    int keyHash = composer3.P;
                    U.CompositionContext localMap = composer3.n();
                    g0.Modifier materialized = g0.ModifierKt.c(composer3, paddedModifier);
                    F0.ComposeUiNode.g.getClass();
                    F0.ComposeUiNodeFactory composeUiNodeFactory = F0.ComposeUiNodeSetters.b;
                    // Node setup runs in a fixed order. First c0 runs, then either m with the
                    // factory when O is set or m0 otherwise. Then the measure policy, the
                    // composition locals, the key hash and the modifier are applied. The node
                    // stays open until q(true) after the summary text.
                    composer3.c0();
                    if (composer3.O) {
                        composer3.m(composeUiNodeFactory);
                    } else {
                        composer3.m0();
                    }
                    U.Composables.A(composer3, F0.ComposeUiNodeSetters.f, measurePolicy);
                    U.Composables.A(composer3, F0.ComposeUiNodeSetters.e, localMap);
                    F0.ComposeUiNodeUpdater composeUiNodeUpdater = F0.ComposeUiNodeSetters.g;
                    // The key hash goes through t only when O is set or the value M returns
                    // differs from keyHash, so an unchanged hash skips the update.
                    if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.M(), Integer.valueOf(keyHash))) {
                        c.ComposerKt.t(keyHash, composer3, keyHash, composeUiNodeUpdater);
                    }
                    U.Composables.A(composer3, F0.ComposeUiNodeSetters.d, materialized);
                    U.CompositionLocal themeKey2 = R.LocalThemeKey.a;
                    R.TextKt.b("DRAFT TO FILL", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((R.ThemeValues) composer3.l(themeKey2)).o, composer3, 6, 0, 65534);
                    A.SpacerKt.d(composer3, androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 4));
                    RosterSlots rosterSlots = (RosterSlots) this.payload;
                    // Only the rows nonEmptyRows returns are joined; the total shown after them is
                    // computed separately by totalSlots.
                    ArrayList slotList = RosterSlotMath.nonEmptyRows(rosterSlots);
                    // The formatter lambda is built as IndexedLambda(9) and stored with j0 only
                    // when M returns the ComposeDefaults.a sentinel; otherwise the value M
                    // returned is used as is.
                    Object remembered = composer3.M();
                    if (remembered == U.ComposeDefaults.a) {
                        remembered = new IndexedLambda(9);
                        composer3.j0(remembered);
                    }
                    // A limit of -1 means no truncation, so the "..." marker never appears and
                    // every row is listed, separated by a spaced middle dot.
                    String joined = kotlin.collections.CollectionsKt.joinToString(slotList, "  ·  ", "", "", -1, "...", (kotlin.jvm.functions.Function1) remembered);
                    // Worked example: two rows formatted as X and Y with 5 total slots give "X  ·
                    // Y  —  5 total". An empty row list with a total of 0 gives "  —  0 total".
                    StringBuilder sb = new StringBuilder();
                    sb.append(joined);
                    sb.append("  —  ");
                    sb.append(RosterSlotMath.totalSlots(rosterSlots));
                    sb.append(" total");
                    Q0.TextStyle summaryStyle = ((R.ThemeValues) composer3.l(themeKey2)).k;
                    R.TextKt.b(sb.toString(), null, 0L, 0L, U0.FontWeight.d, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer3, 196608, 0, 65502);
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                C.LazyItemScope lazyItemScope4 = (C.LazyItemScope) obj;
                U.o_2 composer4 = (U.o_2) obj2;
                int intValue4 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The TradeRow's rejectReason goes to y together with the prefix. The result
                    // is shown in ColorPalette.f with the l style and a top padding of 16.
                    String reason = c.ComposerKt.y("Reason given: ", ((TradeRow) this.payload).rejectReason);
                    Q0.TextStyle textStyle4 = ((R.ThemeValues) composer4.l(R.LocalThemeKey.a)).l;
                    long reasonColor = B2.ColorPalette.f;
                    R.TextKt.b(reason, androidx.compose.foundation.layout.PaddingKt.n(g0.ModifierCompanion.a, 0.0F, 16, 0.0F, 0.0F, 13), reasonColor, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer4, 432, 0, 65528);
                } else {
                    composer4.S();
                }
                return unit;
            case 4:
                C.LazyItemScope lazyItemScope5 = (C.LazyItemScope) obj;
                U.o_2 composer5 = (U.o_2) obj2;
                int intValue5 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if (composer5.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // String.concat throws NullPointerException when the team name is null, so
                    // TeamRow.name must be set before this item is shown.
                    String giveUp = "You give up · ".concat(((TeamRow) this.payload).name);
                    Q0.TextStyle textStyle5 = ((R.ThemeValues) composer5.l(R.LocalThemeKey.a)).i;
                    R.TextKt.b(giveUp, androidx.compose.foundation.layout.PaddingKt.n(g0.ModifierCompanion.a, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, textStyle5, composer5, 48, 0, 65532);
                } else {
                    composer5.S();
                }
                return unit;
            case 5:
                ((LeagueStateLambda) this.payload).invoke((Throwable) obj);
                return unit;
            default:
                ((kotlinx.coroutines.DisposableHandle) this.payload).dispose();
                return unit;
        }
    }
}
