/*
 * Builds one row of a lazily composed list in one of three layouts, chosen by the constructor that
 * was called. Variant 0 is a player row with name, status chip, news, position and team, a bye
 * box, a game box and an average score. Variant 1 hands a player's numbers to
 * PlayerStatsKt.teamRow under the label "BN". Variant 2 is a standings row with a team badge, a
 * clickable name, a champion icon, a badge list and a win-loss-tie record. Each constructor packs
 * its arguments into the same eight generic fields, and invoke casts them back according to
 * variant; the compact flag switches every layout between a tighter and a fuller form.
 */
package app.league;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.fantasy.LeagueInfo;
import app.fantasy.PlayerRow;
import app.fantasy.Standing;
import app.fantasy.TeamBadge;
import app.fantasy.TeamGame;
import app.fantasy.TeamLogo;
import app.fantasy.TeamRow;
import app.scoring.ScoreCalculator;
import app.theme.ColorPalette;
import app.util.ComposeUtilsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Four-argument function object whose behaviour is fixed when it is constructed; the Lambda
 * superclass is given arity 4 to match Function4, and invoke receives the item scope, the index,
 * the composer and an incoming flag word.
 */
public final class TeamRowContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the tighter layouts: a stacked player row with no bye box and a 44 game box, or
     * standings names cut to 20 characters, single-line text and no badge list.
     */
    public final boolean compact;
    /**
     * A map keyed by player id whose values go to showAverageScore in variant 0, a
     * team-to-TeamGame map in variant 1, and the selected team id string in variant 2.
     */
    public final Object data;
    /**
     * A map from team to a Long bye value in variant 0, a ScoreLookup giving a nullable Double per
     * player id in variant 1, and the click Function1 wrapped with the standing in variant 2.
     */
    public final Object callback;
    /**
     * Row source read by list index; variants 0 and 1 cast it to ArrayList and read PlayerRow
     * entries, variant 2 reads Standing entries through List.
     */
    public final List items;
    /**
     * State of a player-id-to-stats map in variant 0, a LeagueStateLambda returning a Number per
     * player id in variant 1, and state of a team-id-to-badge-list map in variant 2.
     */
    public final Object provider;
    /**
     * Set only by the constructors to 0, 1 or 2; the switch sends any value other than 0 and 1 to
     * the standings branch.
     */
    public final int variant;
    /**
     * State of a nullable LeagueInfo in variant 0, state of a player-id-to-stats map in variant 1,
     * and state of the TeamRow list searched by id in variant 2.
     */
    public final U.Y_2 teamsState;
    /**
     * A team-to-TeamGame map in variant 0, a ProjectionMapper from PlayerRow to SeasonLine in
     * variant 1, and a Function1 from an owner uid to Boolean in variant 2.
     */
    public final Object extra;

    /**
     * Standings constructor, variant 2: str becomes the selected team id, function1 the click
     * handler, function12 the owner-uid check, mutableState the TeamRow list and mutableState2 the
     * badge map.
     */
    public TeamRowContent(List list, boolean z, String str, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, U.Y_2 mutableState, U.Y_2 mutableState2) {
        super(4);
        this.variant = 2;
        this.items = list;
        this.compact = z;
        this.data = str;
        this.callback = function1;
        this.extra = function12;
        this.teamsState = mutableState;
        this.provider = mutableState2;
    }

    /**
     * Player-row constructor, variant 0: map feeds showAverageScore per player, map2 holds bye
     * values by team, map3 games by team, mutableState the LeagueInfo and mutableState2 the
     * per-player stats.
     */
    public TeamRowContent(ArrayList list, U.Y_2 mutableState, boolean z, Map map, Map map2, Map map3, U.Y_2 mutableState2) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.teamsState = mutableState;
        this.compact = z;
        this.data = map;
        this.callback = map2;
        this.extra = map3;
        this.provider = mutableState2;
    }

    /**
     * Returns Unit after emitting, or skipping, the row for the given index; which fields are read
     * and how they are cast depends entirely on variant.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // All three branches open with the same dirty-mask prelude and the same node setup
        // sequence, and differ only in what they place inside the row.
        switch (this.variant) {
            case 0: {
                C.c_2 lazyItemScope = (C.c_2) obj;
                // Index into items; it has to lie inside the list or the later get throws
                // IndexOutOfBoundsException.
                int intValue = ((Number) obj2).intValue();
                U.o_2 composer = (U.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Compose "changed" flags for the item scope and the index
                int dirty;
                // Bits 2 and 4 are filled in only when the caller left both unset: 4 when
                // composer.h(lazyItemScope) returns true, else 2. For example intValue2 = 0 with h
                // false gives dirty = 2.
                if ((intValue2 & 6) == 0) {
                    dirty = (composer.h(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                // Bits 16 and 32 follow the same rule with composer.f on the index; continuing the
                // example with f false, dirty becomes 2 | 16 = 18.
                if ((intValue2 & 0x30) == 0) {
                    dirty |= composer.f(intValue) ? 32 : 16;
                }
                // The second argument is false only when dirty masked with 0x93 (147) equals 146,
                // meaning bits 128, 16 and 2 set and bit 1 clear; with dirty = 18 the mask gives
                // 18, so it is true. When P returns false only composer.S runs and no row is
                // emitted.
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    PlayerRow player = (PlayerRow) ((ArrayList) this.items).get(intValue);
                    composer.Y(1154707919);
                    LeagueInfo leagueInfo = (LeagueInfo) this.teamsState.getValue();
                    // A null LeagueInfo falls back to O4.w_2.a, and the result is the scoring map
                    // handed both to showAverageScore and to ScoreCalculator.averageOf further
                    // down.
                    Map map = leagueInfo != null ? leagueInfo.scoring : O4.w_2.a;
                    g0.o_2 modifierCompanion = g0.o_2.a;
                    g0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    float bottom = 8;
                    g0.r_2 paddedRow = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, bottom, 1);
                    g0.i_2 centerVertically = g0.c_2.o;
                    A.b_2 arrangementStart = A.l_2.a;
                    // Every layout node below is set up in the same order: build the measure
                    // policy, read composer.P and composer.n, materialize the modifier, call c0,
                    // then m(constructor) when composer.O is true or m0 otherwise, and finally
                    // apply policy, local map, key hash and modifier.
                    A.w0_2 rowPolicy = A.u0_2.a(arrangementStart, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    U.j0_2 localMap = composer.n();
                    g0.r_2 materialized = g0.a_2.c(composer, paddedRow);
                    F0.k_2.g.getClass();
                    kotlin.jvm.functions.Function0 constructor = F0.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = F0.j.f;
                    U.b_2.A(composer, setMeasurePolicy, rowPolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = F0.j.e;
                    U.b_2.A(composer, setLocalMap, localMap);
                    kotlin.jvm.functions.Function2 setKeyHash = F0.j.g;
                    // The key hash setter runs only when composer.O is true or the value from
                    // composer.M differs from keyHash, so an unchanged hash is not written again.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                        ComposeUtilsKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = F0.j.d;
                    U.b_2.A(composer, setModifier, materialized);
                    Map map2 = (Map) this.data;
                    boolean compact = this.compact;
                    // Compact stacks two rows in a weighted column, name with chip and news over
                    // position, team and average; the other branch puts all of them on one
                    // weighted row with 6 of start padding on the later parts.
                    if (compact) {
                        composer.Y(-344942204);
                        g0.r_2 weight = A.x0_2.b(1.0F);
                        A.C_2 columnPolicy = A.A_2.a(A.l_2.c, g0.c_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        U.j0_2 columnLocalMap = composer.n();
                        g0.r_2 columnModifier = g0.a_2.c(composer, weight);
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        U.b_2.A(composer, setMeasurePolicy, columnPolicy);
                        U.b_2.A(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            ComposeUtilsKt.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        U.b_2.A(composer, setModifier, columnModifier);
                        A.w0_2 nameRowPolicy = A.u0_2.a(arrangementStart, centerVertically, composer, 48);
                        int nameRowKeyHash = composer.P;
                        U.j0_2 nameRowLocalMap = composer.n();
                        g0.r_2 nameRowModifier = g0.a_2.c(composer, modifierCompanion);
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        U.b_2.A(composer, setMeasurePolicy, nameRowPolicy);
                        U.b_2.A(composer, setLocalMap, nameRowLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), nameRowKeyHash)) {
                            ComposeUtilsKt.setCompositeKeyHash(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
                        }
                        U.b_2.A(composer, setModifier, nameRowModifier);
                        String name = player.name;
                        U0.k_2 normalWeight = U0.k_2.d;
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The name carries a LayoutWeightElement with fill false; the clamp to
                        // Float.MAX_VALUE leaves the 1.0F weight unchanged.
                        R.K2.b(name, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false),
                                0L, 0L, normalWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120796);
                        PlayerStatusChips.drawStatusChip(player.injuryStatus, player.injuryBodyPart, composer, 0);
                        DraftActions.showNews(player.news, composer, 0);
                        // Closes the name row. Each c0 in every branch is matched by a later
                        // q(true) and each Y by a q(false), closed in reverse order of opening,
                        // and any edit has to keep those pairs balanced.
                        composer.q(true);
                        A.w0_2 infoRowPolicy = A.u0_2.a(arrangementStart, centerVertically, composer, 48);
                        int infoRowKeyHash = composer.P;
                        U.j0_2 infoRowLocalMap = composer.n();
                        g0.r_2 infoRowModifier = g0.a_2.c(composer, modifierCompanion);
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        U.b_2.A(composer, setMeasurePolicy, infoRowPolicy);
                        U.b_2.A(composer, setLocalMap, infoRowLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), infoRowKeyHash)) {
                            ComposeUtilsKt.setCompositeKeyHash(infoRowKeyHash, composer, infoRowKeyHash, setKeyHash);
                        }
                        U.b_2.A(composer, setModifier, infoRowModifier);
                        String team = player.team;
                        // A player without a team shows "FA", so the line reads the position, a
                        // middle dot and "FA".
                        String teamLabel = team == null ? "FA" : team;
                        R.K2.b(player.position + " · " + teamLabel, null, ColorPalette.SECONDARY_TEXT, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, ((R.R2_2) composer.l(R.S2_2.a)).l, composer, 384, 0, 65530);
                        // Values are looked up by player id, so a player absent from the map
                        // passes null to showAverageScore along with the scoring map.
                        DraftSectionsKt.showAverageScore((Map) map2.get(player.id), map,
                                androidx.compose.foundation.layout.a_2.n(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14), composer, 384);
                        // Closes the info row and then the weighted column; the q(false) after
                        // them ends the group opened at the start of the compact branch.
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.Y(-343803295);
                        g0.r_2 weight = A.x0_2.b(1.0F);
                        A.w0_2 nameRowPolicy = A.u0_2.a(arrangementStart, centerVertically, composer, 48);
                        int nameRowKeyHash = composer.P;
                        U.j0_2 nameRowLocalMap = composer.n();
                        g0.r_2 nameRowModifier = g0.a_2.c(composer, weight);
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        U.b_2.A(composer, setMeasurePolicy, nameRowPolicy);
                        U.b_2.A(composer, setLocalMap, nameRowLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), nameRowKeyHash)) {
                            ComposeUtilsKt.setCompositeKeyHash(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
                        }
                        U.b_2.A(composer, setModifier, nameRowModifier);
                        String name = player.name;
                        U0.k_2 normalWeight = U0.k_2.d;
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        R.K2.b(name, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false),
                                0L, 0L, normalWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120796);
                        PlayerStatusChips.drawStatusChip(player.injuryStatus, player.injuryBodyPart, composer, 0);
                        DraftActions.showNews(player.news, composer, 0);
                        String team = player.team;
                        String teamLabel = team == null ? "FA" : team;
                        String positionLine = player.position + " · " + teamLabel;
                        long j = ColorPalette.SECONDARY_TEXT;
                        // The same 6 is used as start padding for both the position line and the
                        // average in this single-row form.
                        float startPadding = 6;
                        R.K2.b(positionLine, androidx.compose.foundation.layout.a_2.n(modifierCompanion, startPadding, 0.0F, 0.0F, 0.0F, 14), j, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                        DraftSectionsKt.showAverageScore((Map) map2.get(player.id), map,
                                androidx.compose.foundation.layout.a_2.n(modifierCompanion, startPadding, 0.0F, 0.0F, 0.0F, 14), composer, 384);
                        composer.q(true);
                        // Closes the weighted name row and then the group of the non-compact
                        // branch.
                        composer.q(false);
                    }
                    // Compact rows have no bye box but still open and close an empty group under
                    // their own key, so both sides keep their Y and q calls paired.
                    if (compact) {
                        composer.Y(-342669656);
                        composer.q(false);
                    } else {
                        composer.Y(-343067510);
                        String byeTeam = player.team;
                        // The bye lookup needs a team: a null team, or one missing from the map,
                        // gives null and leaves the box below empty.
                        Long l = byeTeam != null ? (Long) ((Map) this.callback).get(byeTeam) : null;
                        g0.r_2 padding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.n(56),
                                6, 0.0F, 0.0F, 0.0F, 14);
                        D0.J_2 byeBoxPolicy = A.s_2.d(g0.c_2.d, false);
                        int byeKeyHash = composer.P;
                        U.j0_2 byeLocalMap = composer.n();
                        g0.r_2 byeModifier = g0.a_2.c(composer, padding);
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        U.b_2.A(composer, setMeasurePolicy, byeBoxPolicy);
                        U.b_2.A(composer, setLocalMap, byeLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), byeKeyHash)) {
                            ComposeUtilsKt.setCompositeKeyHash(byeKeyHash, composer, byeKeyHash, setKeyHash);
                        }
                        U.b_2.A(composer, setModifier, byeModifier);
                        if (l != null) {
                            composer.Y(90462181);
                            // Long is concatenated as its decimal string, so a bye value of 9
                            // shows "Bye 9".
                            String byeText = "Bye " + l;
                            Q0.N textStyle = ((R.R2_2) composer.l(R.S2_2.a)).l;
                            R.K2.b(byeText, null, ColorPalette.SECONDARY_TEXT, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
                            composer.q(false);
                        } else {
                            composer.Y(90564016);
                            composer.q(false);
                        }
                        // Closes the bye box and then the non-compact group around it.
                        composer.q(true);
                        composer.q(false);
                    }
                    // The game box uses 44 when compact and 130 otherwise, whichever layout came
                    // before it.
                    g0.r_2 height2 = androidx.compose.foundation.layout.c_2.n(compact ? 44 : 130);
                    D0.J_2 gameBoxPolicy = A.s_2.d(g0.c_2.f, false);
                    int gameKeyHash = composer.P;
                    U.j0_2 gameLocalMap = composer.n();
                    g0.r_2 gameModifier = g0.a_2.c(composer, height2);
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    U.b_2.A(composer, setMeasurePolicy, gameBoxPolicy);
                    U.b_2.A(composer, setLocalMap, gameLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), gameKeyHash)) {
                        ComposeUtilsKt.setCompositeKeyHash(gameKeyHash, composer, gameKeyHash, setKeyHash);
                    }
                    U.b_2.A(composer, setModifier, gameModifier);
                    String gameTeam = player.team;
                    Map map3 = (Map) this.extra;
                    // A null team yields no TeamGame; isMissingFromSchedule still receives the raw
                    // team and the whole map, and showTitle gets both results together with
                    // compact.
                    TeamGame teamGame = gameTeam != null ? (TeamGame) map3.get(gameTeam) : null;
                    boolean isMissingFromSchedule = MatchScheduleUtils.isMissingFromSchedule(player.team, map3);
                    MatchScheduleUtils.showTitle(teamGame, null, this.compact, isMissingFromSchedule, composer, 0);
                    composer.q(true);
                    // Stats come from the provider state keyed by player id; a missing entry falls
                    // back to O4.w_2.a before averaging against the scoring map.
                    Map playerStats = (Map) ((Map) ((U.Y_2) this.provider).getValue()).get(player.id);
                    // The %.2f pattern uses the default locale, so an average of 7.5 shows "7.50",
                    // or "7,50" where the comma is the decimal separator.
                    String format = String.format("%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(ScoreCalculator.averageOf(playerStats == null ? O4.w_2.a : playerStats, map))}, 1));
                    U0.k_2 boldWeight = U0.k_2.f;
                    // The bold average gets start padding 4 when compact and 8, the row's own
                    // padding value, otherwise.
                    R.K2.b(format,
                            androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                            compact ? 4 : bottom, 0.0F, 0.0F, 0.0F, 14), 32, 0.0F, 2), 0L, 0L, boldWeight, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 196608, 0, 131036);
                    // Closes the outer row and then the group opened at the start of this branch.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                C.c_2 lazyItemScope = (C.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                U.o_2 composer = (U.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int dirty;
                if ((intValue2 & 6) == 0) {
                    dirty = (composer.h(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    dirty |= composer.f(intValue) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    PlayerRow player = (PlayerRow) ((ArrayList) this.items).get(intValue);
                    composer.Y(907534619);
                    g0.o_2 modifierCompanion = g0.o_2.a;
                    // ItemLambda.DIMMED is stored once when composer.M returns U.k_2.a and reused
                    // on later passes, so the draw modifier receives the same function instance
                    // each time.
                    Object rememberedValue = composer.M();
                    if (rememberedValue == U.k_2.a) {
                        rememberedValue = ItemLambda.DIMMED;
                        composer.j0(rememberedValue);
                    }
                    g0.r_2 drawModifier = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (kotlin.jvm.functions.Function1) rememberedValue);
                    D0.J_2 boxPolicy = A.s_2.d(g0.c_2.a, false);
                    int keyHash = composer.P;
                    U.j0_2 localMap = composer.n();
                    g0.r_2 materialized = g0.a_2.c(composer, drawModifier);
                    F0.k_2.g.getClass();
                    kotlin.jvm.functions.Function0 constructor = F0.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    U.b_2.A(composer, F0.j.f, boxPolicy);
                    U.b_2.A(composer, F0.j.e, localMap);
                    kotlin.jvm.functions.Function2 setKeyHash = F0.j.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                        ComposeUtilsKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.b_2.A(composer, F0.j.d, materialized);
                    // The number returned by LeagueStateLambda for the player id is unboxed to
                    // double before being passed on.
                    double doubleValue = ((Number) ((LeagueStateLambda) this.provider).invoke(player.id)).doubleValue();
                    ScoreLookup scoreLookup = (ScoreLookup) this.callback;
                    String playerId = player.id;
                    // The projected value from ScoreLookup can be null and is passed on as a boxed
                    // Double.
                    Double projected = (Double) scoreLookup.invoke(playerId);
                    Map games = (Map) this.data;
                    String team = player.team;
                    // A null team gives no TeamGame, while isMissingFromSchedule still receives
                    // the null team and the full games map.
                    TeamGame teamGame = team != null ? (TeamGame) games.get(team) : null;
                    // In this variant the per-player stats come from teamsState and are null when
                    // the player id is absent.
                    Map playerStats = (Map) ((Map) this.teamsState.getValue()).get(playerId);
                    boolean isMissingFromSchedule = MatchScheduleUtils.isMissingFromSchedule(team, games);
                    // ProjectionMapper turns the whole PlayerRow into the SeasonLine shown
                    // alongside the other values.
                    SeasonLine seasonLine = (SeasonLine) ((ProjectionMapper) this.extra).invoke(player);
                    // Everything is handed to PlayerStatsKt.teamRow with the fixed label "BN" and
                    // the compact flag, inside the dimmed box.
                    PlayerStatsKt.teamRow("BN", player, doubleValue, projected, teamGame, playerStats, this.compact, isMissingFromSchedule, seasonLine, null, composer, 6, 512);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                C.c_2 lazyItemScope = (C.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                U.o_2 composer = (U.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int dirty;
                if ((intValue2 & 6) == 0) {
                    dirty = (composer.h(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    dirty |= composer.f(intValue) ? 32 : 16;
                }
                if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                    // Each index addresses a Standing; only its teamId, its wins, losses and ties,
                    // and its points for and against are read.
                    Standing standing = (Standing) this.items.get(intValue);
                    composer.Y(856901280);
                    g0.o_2 modifierCompanion = g0.o_2.a;
                    g0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    float bottom = 8;
                    g0.r_2 paddedRow = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, bottom, 1);
                    // The outer row uses arrangement A.l_2.f with alignment g0.c_2.n and flag 6,
                    // unlike the player rows, which use A.l_2.a with g0.c_2.o and 48.
                    A.w0_2 rowPolicy = A.u0_2.a(A.l_2.f, g0.c_2.n, composer, 6);
                    int keyHash = composer.P;
                    U.j0_2 localMap = composer.n();
                    g0.r_2 materialized = g0.a_2.c(composer, paddedRow);
                    F0.k_2.g.getClass();
                    kotlin.jvm.functions.Function0 constructor = F0.j.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = F0.j.f;
                    U.b_2.A(composer, setMeasurePolicy, rowPolicy);
                    kotlin.jvm.functions.Function2 setLocalMap = F0.j.e;
                    U.b_2.A(composer, setLocalMap, localMap);
                    kotlin.jvm.functions.Function2 setKeyHash = F0.j.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                        ComposeUtilsKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = F0.j.d;
                    U.b_2.A(composer, setModifier, materialized);
                    g0.i_2 centerVertically = g0.c_2.o;
                    boolean compact = this.compact;
                    // When compact, the inner team block takes weight 1 inside the outer row;
                    // otherwise it gets the plain modifier.
                    g0.r_2 teamRowModifier = compact ? A.x0_2.b(1.0F) : modifierCompanion;
                    A.w0_2 teamRowPolicy = A.u0_2.a(A.l_2.a, centerVertically, composer, 48);
                    int teamRowKeyHash = composer.P;
                    U.j0_2 teamRowLocalMap = composer.n();
                    g0.r_2 teamRowMaterialized = g0.a_2.c(composer, teamRowModifier);
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    U.b_2.A(composer, setMeasurePolicy, teamRowPolicy);
                    U.b_2.A(composer, setLocalMap, teamRowLocalMap);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), teamRowKeyHash)) {
                        ComposeUtilsKt.setCompositeKeyHash(teamRowKeyHash, composer, teamRowKeyHash, setKeyHash);
                    }
                    U.b_2.A(composer, setModifier, teamRowMaterialized);
                    String teamId = standing.teamId;
                    U.T0_2 state = this.teamsState;
                    // Linear search for the first TeamRow whose id equals the standing's teamId;
                    // the same search runs again for the name and for the owner uid, each reading
                    // state.getValue() anew.
                    Iterator it = ((List) state.getValue()).iterator();
                    Object logoCandidate;
                    while (true) {
                        if (!it.hasNext()) {
                            logoCandidate = null;
                            break;
                        }
                        logoCandidate = it.next();
                        if (((TeamRow) logoCandidate).id.equals(standing.teamId)) {
                            break;
                        }
                    }
                    TeamRow teamRow = (TeamRow) logoCandidate;
                    // A team missing from the list passes a null logo to showTeamBadge, which
                    // still receives the teamId and size 20 with 8 of end padding.
                    TeamLogo teamLogo = teamRow != null ? teamRow.logo : null;
                    float size = 20;
                    DraftSectionsKt.showTeamBadge(teamId, teamLogo, size, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, bottom, 0.0F, 11), composer,
                            3456, 0);
                    Iterator it2 = ((List) state.getValue()).iterator();
                    Object nameCandidate;
                    while (true) {
                        if (!it2.hasNext()) {
                            nameCandidate = null;
                            break;
                        }
                        nameCandidate = it2.next();
                        if (((TeamRow) nameCandidate).id.equals(standing.teamId)) {
                            break;
                        }
                    }
                    TeamRow teamRow2 = (TeamRow) nameCandidate;
                    String teamName;
                    if (teamRow2 != null) {
                        teamName = teamRow2.name;
                    } else {
                        // A standing whose team is not in the list still renders, under "Unknown
                        // team".
                        teamName = "Unknown team";
                    }
                    // Compact names longer than 20 characters are cut to 20 and get "…", so a
                    // 25-character name becomes 21 characters; a name of exactly 20 is kept.
                    if (compact && teamName.length() > 20) {
                        teamName = kotlin.text.StringsKt.take(teamName, 20) + "…";
                    }
                    String selectedTeamId = (String) this.data;
                    // U0.k_2.f marks the selected team and U0.k_2.c all others; a null selected id
                    // never matches, because equals returns false.
                    U0.k_2 fontWeight = teamId.equals(selectedTeamId) ? U0.k_2.f : U0.k_2.c;
                    int maxLines = compact ? 1 : Integer.MAX_VALUE;
                    kotlin.jvm.functions.Function1 onTeamClick = (kotlin.jvm.functions.Function1) this.callback;
                    // Uses | rather than || so composer.h runs for both the handler and the
                    // standing on every pass; a new ValueSetter is stored when either returns true
                    // or nothing was stored yet.
                    boolean changed = composer.h(onTeamClick) | composer.h(standing);
                    Object rememberedValue = composer.M();
                    U.T_2 empty = U.k_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ValueSetter(5, onTeamClick, standing);
                        composer.j0(rememberedValue);
                    }
                    g0.r_2 clickable = androidx.compose.foundation.a_2.d(modifierCompanion, null, (kotlin.jvm.functions.Function0) rememberedValue, 7);
                    g0.r_2 weightModifier;
                    if (compact) {
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Compact names take weight 1 through the same clamp as in the player
                        // rows; otherwise the plain modifier is used.
                        weightModifier = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false);
                    } else {
                        weightModifier = modifierCompanion;
                    }
                    // The click modifier is chained with the weight, so the name stays clickable
                    // in both layouts; maxLines is 1 compact and Integer.MAX_VALUE otherwise.
                    R.K2.b(teamName, clickable.f(weightModifier), 0L, 0L, fontWeight, 0L, null, null, 0L, 2, false, maxLines, 0, null, composer, 0, 48, 120796);
                    U.T0_2 badgesState = (U.Y_2) this.provider;
                    // A missing badge entry becomes the empty list, so an absent team and a team
                    // without badges are treated alike here and in the badge text below.
                    List list = (List) ((Map) badgesState.getValue()).get(teamId);
                    List emptyList = kotlin.collections.EmptyList.INSTANCE;
                    if (list == null) {
                        list = emptyList;
                    }
                    // The labeled block lets the first "fantasy-champion" badge draw the icon and
                    // jump past the empty group; when none matches, control reaches the empty
                    // group, so exactly one of the two keyed groups runs.
                    searchBlock:
                    {
                        if (!list.isEmpty()) {
                            Iterator it3 = list.iterator();
                            while (it3.hasNext()) {
                                if (((TeamBadge) it3.next()).badgeId.equals("fantasy-champion")) {
                                    composer.Y(1478873838);
                                    // The icon carries the content description "League Champion"
                                    // and uses the resource loaded through d5.a_2.A.
                                    s4.t_2.a(d5.a_2.A(2131231119, composer), "League Champion",
                                            androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                                            4, 0.0F, 0.0F, 0.0F, 14), 18), null, null, 0.0F, composer, 432, 120);
                                    composer.q(false);
                                    break searchBlock;
                                }
                            }
                        }
                        composer.Y(1479195773);
                        composer.q(false);
                    }
                    // A fixed 5 spacer built from c_2.n follows the name block before the owner
                    // check.
                    A.c_2.d(composer, androidx.compose.foundation.layout.c_2.n(5));
                    Iterator it4 = ((List) state.getValue()).iterator();
                    Object ownerCandidate;
                    while (true) {
                        if (!it4.hasNext()) {
                            ownerCandidate = null;
                            break;
                        }
                        ownerCandidate = it4.next();
                        if (((TeamRow) ownerCandidate).id.equals(teamId)) {
                            break;
                        }
                    }
                    TeamRow teamRow3 = (TeamRow) ownerCandidate;
                    // A team missing from the list passes a null owner uid to the extra function,
                    // and its Boolean result goes to showIfEnabled.
                    String ownerUid = teamRow3 != null ? teamRow3.ownerUid : null;
                    DraftSectionsKt.showIfEnabled((Boolean) ((kotlin.jvm.functions.Function1) this.extra).invoke(ownerUid), null, composer, 0);
                    List list2 = (List) ((Map) badgesState.getValue()).get(teamId);
                    List list3 = list2 != null ? list2 : emptyList;
                    // Badge text appears only in the non-compact layout and only when the team has
                    // at least one badge.
                    if (!list3.isEmpty() && !compact) {
                        composer.Y(1479615296);
                        // At most four badges are joined with single spaces through
                        // ItemLambda.BULLET; the limit of -1 means joinToString truncates nothing,
                        // so "..." never appears. With six badges four are shown and prefixedCount
                        // receives 2 with " +"; with four or fewer the suffix is the empty string.
                        List take = kotlin.collections.CollectionsKt.take(list3, 4);
                        Object rememberedValue3 = composer.M();
                        // Like DIMMED, BULLET is stored on the first pass and reused afterwards.
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = ItemLambda.BULLET;
                            composer.j0(rememberedValue3);
                        }
                        String concat = ComposeUtilsKt.concat(kotlin.collections.CollectionsKt.joinToString(take, " ", "", "", -1, "...", (kotlin.jvm.functions.Function1) rememberedValue3),
                                list3.size() > 4 ? ComposeUtilsKt.prefixedCount(list3.size() - 4, " +") : "");
                        long secondaryText = ColorPalette.SECONDARY_TEXT;
                        R.K2.b(concat, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14), secondaryText, 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                        composer.q(false);
                    } else {
                        composer.Y(1479914973);
                        composer.q(false);
                    }
                    // Closes the inner team block, so the record below becomes a sibling inside
                    // the outer row.
                    composer.q(true);
                    int ties = standing.ties;
                    int losses = standing.losses;
                    int wins = standing.wins;
                    // Compact shows only wins-losses-ties, as in 7-3-1; otherwise points for and
                    // against follow with two decimals in the default locale, as in "7-3-1 ·
                    // 1234.50 · 1100.25".
                    String record = compact ? wins + "-" + losses + "-" + ties
                            : String.format(wins + "-" + losses + "-" + ties + " · %.2f · %.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(standing.pointsFor), Double.valueOf(standing.pointsAgainst)}, 2));
                    int recordMaxLines = compact ? 1 : Integer.MAX_VALUE;
                    // The record uses the same selected-team weight as the name, and start padding
                    // 8 only when compact.
                    R.K2.b(record, compact ? androidx.compose.foundation.layout.a_2.n(modifierCompanion, bottom, 0.0F, 0.0F, 0.0F, 14) : modifierCompanion, 0L,
                            0L, teamId.equals(selectedTeamId) ? U0.k_2.f : U0.k_2.c, 0L, null, null, 0L, 0, false, recordMaxLines, 0, null, composer,
                            0, 0, 122844);
                    // Closes the outer row; R.f2_2.e is emitted after it, and the final q(false)
                    // ends the group opened at the start of this branch.
                    composer.q(true);
                    R.f2_2.e(null, 0.0F, 0L, composer, 0, 7);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Player-stats constructor, variant 1: leagueStateLambda goes to provider, scoreLookup to
     * callback, the games map to data, projectionMapper to extra and mutableState, the per-player
     * stats, to teamsState.
     */
    public TeamRowContent(ArrayList arrayList, LeagueStateLambda leagueStateLambda, ScoreLookup scoreLookup, boolean z, Map map, ProjectionMapper projectionMapper, U.Y_2 mutableState) {
        super(4);
        this.variant = 1;
        this.items = arrayList;
        this.provider = leagueStateLambda;
        this.callback = scoreLookup;
        this.compact = z;
        this.data = map;
        this.extra = projectionMapper;
        this.teamsState = mutableState;
    }
}
