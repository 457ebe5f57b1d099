/*
 * Draws one row of a lazy player list. The item index picks a player id, and the row shows that
 * player's selection state, weighted score and season points label, with a click action that
 * updates the shared selection. Kinds 0 and 1 run the same steps and differ only in their group
 * keys and the StringSelectionUpdater variant (2 or 3). The maps and SeasonPoints are only read;
 * the Y_2 selection holder is what the click action receives.
 */
package app.league;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import U.ComposeDefaults;
import U.o_2;
import U.Y_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.fantasy.PlayerRow;
import kotlin.jvm.internal.Lambda;
import C.LazyItemScope;
import kotlin.Unit;
import app.scoring.ScoreCalculator;

public final class StandingsRowContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List playerIds;
    public final Map players;
    public final Map rankings;
    public final Y_2 selectedIds;
    public final Map scores;
    public final Map weights;
    public final SeasonPoints scoring;

    public StandingsRowContent(List list, Map map, Map map2, Y_2 mutableState, Map map3, Map map4, SeasonPoints seasonPoints, int i) {
        super(4);
        this.kind = i;
        this.playerIds = list;
        this.players = map;
        this.rankings = map2;
        this.selectedIds = mutableState;
        this.scores = map3;
        this.weights = map4;
        this.scoring = seasonPoints;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 1–2 describe the item scope (4 changed, 2 same) and bits 4–5 the index (32
                // changed, 16 same); each is computed here only when the caller left it clear.
                if ((intValue2 & 6) == 0) {
                    i = (composer.h(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.f(intValue) ? 32 : 16;
                }
                // The mask 147 keeps bits 0, 1, 4 and 7; P's second argument is false only when
                // exactly bits 1, 4 and 7 of those are set, which is 146.
                if (!composer.P(i & 1, (i & 147) != 146)) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                // The index must be within playerIds; a null entry in the list is allowed and
                // renders EmptyPlayerRow instead of a player.
                String str = (String) this.playerIds.get(intValue);
                // This outer group stays open across both branches and is closed after them,
                // around the branch's own inner group.
                composer.Y(-231409247);
                if (str == null) {
                    composer.Y(546724795);
                    DraftSectionsKt.EmptyPlayerRow(0, composer);
                    composer.q(false);
                } else {
                    composer.Y(546726343);
                    PlayerRow playerRow = (PlayerRow) this.players.get(str);
                    Y_2 mutableState = this.selectedIds;
                    // Membership is checked against the holder's current Set each time the row
                    // composes.
                    boolean contains = ((Set) mutableState.getValue()).contains(str);
                    Map map = this.weights;
                    Map map2 = (Map) this.scores.get(str);
                    // Players without a score map show an em dash. Otherwise the weighted score is
                    // formatted with two decimals in the default locale, so 7.5 shows as "7.50",
                    // or "7,50" under a comma-decimal locale.
                    String format = map2 != null ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(ScoreCalculator.weightedScore(map2, map))}, 1)) : "\u2014";
                    String pointsLabel = DraftSectionsKt.seasonPointsLabel(this.scoring, str);
                    boolean h = composer.h(str);
                    Object trailing = composer.M();
                    // The click action is remembered per id and rebuilt only when this row's id
                    // changes, reusing the same selection holder.
                    if (h || trailing == ComposeDefaults.a) {
                        trailing = new StringSelectionUpdater(str, mutableState, 2);
                        composer.j0(trailing);
                    }
                    DraftSectionsKt.PlayerListItem(playerRow, str, contains, this.rankings, format, pointsLabel, (Function0) trailing, composer, 0);
                    composer.q(false);
                }
                composer.q(false);
                return Unit.INSTANCE;
            // Mirrors case 0 with its own group keys and updater variant 3; a change to one branch
            // has to be copied into the other.
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                o_2 composer2 = (o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i = (composer2.h(lazyItemScope2) ? 4 : 2) | intValue4;
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.f(intValue3) ? 32 : 16;
                }
                if (!composer2.P(i & 1, (i & 147) != 146)) {
                    composer2.S();
                    return Unit.INSTANCE;
                }
                String str2 = (String) this.playerIds.get(intValue3);
                composer2.Y(-404214898);
                if (str2 == null) {
                    composer2.Y(-705775580);
                    DraftSectionsKt.EmptyPlayerRow(0, composer2);
                    composer2.q(false);
                } else {
                    composer2.Y(-705774022);
                    PlayerRow playerRow2 = (PlayerRow) this.players.get(str2);
                    Y_2 mutableState2 = this.selectedIds;
                    boolean contains2 = ((Set) mutableState2.getValue()).contains(str2);
                    Map map3 = this.weights;
                    Map map4 = (Map) this.scores.get(str2);
                    String format2 = map4 != null ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(ScoreCalculator.weightedScore(map4, map3))}, 1)) : "\u2014";
                    String pointsLabel2 = DraftSectionsKt.seasonPointsLabel(this.scoring, str2);
                    boolean h2 = composer2.h(str2);
                    Object trailing2 = composer2.M();
                    if (h2 || trailing2 == ComposeDefaults.a) {
                        trailing2 = new StringSelectionUpdater(str2, mutableState2, 3);
                        composer2.j0(trailing2);
                    }
                    DraftSectionsKt.PlayerListItem(playerRow2, str2, contains2, this.rankings, format2, pointsLabel2, (Function0) trailing2, composer2, 0);
                    composer2.q(false);
                }
                composer2.q(false);
                return Unit.INSTANCE;
        }
    }
}
