/*
 * Renders one of five Compose bodies from a single Function3, chosen by variant: a player detail
 * card (0), padded content holding a remembered LeagueBracketContent (1), an action button with an
 * optional message (2), a giving and getting trade summary (3), and a second action button for any
 * other value. Every constructor but the eight-argument one fixes variant, and each loads first
 * through seventh with different types. invoke therefore casts each field as its branch expects.
 * Every branch unpacks scope, composer and changed flags from its three arguments and returns
 * Unit.
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class RosterContent2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // Selects which composable body invoke renders.
    public final int variant;

    /**
     * Holds the title in variant 0, the String key in variants 1, 2 and the default branch, and
     * the roster list state in variant 3.
     */
    public final Object first;

    /**
     * Holds the PlayerRow, which may be null, in variant 0, the FirebaseAuth in 1, the TeamRow in
     * 2, the busy flag state in the default branch and the getting set state in 3.
     */
    public final Object second;

    /**
     * Labels map for variant 0, the first state handed to LeagueBracketContent in 1, the busy flag
     * in 2, the own selection set in the default branch, and the projections map keyed by player
     * id in 3.
     */
    public final Object third;

    /**
     * Games map keyed by team for variant 0, the second LeagueBracketContent state for 1, the
     * first choice state for 2, the other selection set for the default branch, and the scoring
     * rules for 3.
     */
    public final Object fourth;

    /**
     * Function from player id to projection text for variant 0, the onResult callback for 1, the
     * second choice state for 2, an extra state handed to LaunchAction2 in the default branch, and
     * the league info state for 3.
     */
    public final Object fifth;

    /**
     * Label of the third value cell for variant 0, the label for 1, the CoroutineScope for 2 and
     * the default branch, and the giving set state for 3.
     */
    public final Object sixth;

    /**
     * Function from the whole PlayerRow to value text for variant 0, the third
     * LeagueBracketContent state for 1, the message state for 2, a further LaunchAction2 state in
     * the default branch, and SeasonPoints for 3.
     */
    public final Object seventh;

    /**
     * Variant 3; givingState lands in sixth and gettingState in second, not in argument order.
     */
    public RosterContent2(U.Y_2 listState, U.Y_2 givingState, U.Y_2 gettingState, U.Y_2 leagueState, Map projections, Map scoringRules, SeasonPoints seasonPoints) {
        this.variant = 3;
        this.first = listState;
        this.sixth = givingState;
        this.second = gettingState;
        this.fifth = leagueState;
        this.third = projections;
        this.fourth = scoringRules;
        this.seventh = seasonPoints;
    }

    /**
     * Variant 1; the three states go to third, fourth and seventh and are read only when
     * LeagueBracketContent is rebuilt.
     */
    public RosterContent2(U.Y_2 firstState, U.Y_2 secondState, U.Y_2 thirdState, kotlin.jvm.functions.Function1 onResult, FirebaseAuth auth, String key, String label) {
        this.variant = 1;
        this.first = key;
        this.second = auth;
        this.fifth = onResult;
        this.sixth = label;
        this.third = firstState;
        this.fourth = secondState;
        this.seventh = thirdState;
    }

    /**
     * Variant 0, with the fields filled in argument order.
     */
    public RosterContent2(String title, app.fantasy.PlayerRow player, Map labels, Map games, kotlin.jvm.functions.Function1 projectionText, String valueLabel, kotlin.jvm.functions.Function1 valueText) {
        this.variant = 0;
        this.first = title;
        this.second = player;
        this.third = labels;
        this.fourth = games;
        this.fifth = projectionText;
        this.sixth = valueLabel;
        this.seventh = valueText;
    }

    /**
     * The caller picks variant, but only 2 and values outside 0 to 3 fit this layout, because
     * cases 0, 1 and 3 cast these fields to other types. extra must be a TeamRow for 2 and a state
     * holder for the default branch, or the cast throws.
     */
    public RosterContent2(kotlinx.coroutines.CoroutineScope appSettings, String key, Object extra, U.Y_2 firstState, U.Y_2 secondState, U.Y_2 thirdState, U.Y_2 fourthState, int variant) {
        this.variant = variant;
        this.sixth = appSettings;
        this.first = key;
        this.second = extra;
        this.third = firstState;
        this.fourth = secondState;
        this.fifth = thirdState;
        this.seventh = fourthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                layout.ColumnScope cardScope = (layout.ColumnScope) obj;
                U.o_2 composer = (U.o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                // changed is used as given here: composer.P gets changed & 1 and whether changed &
                // 17 differs from 16, and a false result ends in composer.S without drawing.
                if (!composer.P(changed & 1, (changed & 17) != 16)) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }
                ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.a;
                ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.j(modifierCompanion, 12);
                layout.MeasurePolicy columnPolicy = layout.ColumnKt.a(layout.Arrangement.c, ui.Alignment.q, composer, 0);
                // Each node is emitted in one order: composer.c0; then composer.m with the factory
                // when composer.O is true, or composer.m0 otherwise; then policy, local map and
                // modifier through setters f, e and d. Setter g runs only when composer.O is true
                // or composer.M differs from the key hash. The row and stats nodes below repeat
                // this order.
                int compositeKeyHash = composer.P;
                runtime.CompositionContext currentCompositionLocalMap = composer.n();
                ui.Modifier materializedModifier = ui.ModifierKt.c(composer, paddedModifier);
                node.ComposeUiNode.g.getClass();
                node.ComposeUiNodeFactory composeUiNodeFactory = node.ComposeUiNodeSetters.b;
                composer.c0();
                if (composer.O) {
                    composer.m(composeUiNodeFactory);
                } else {
                    composer.m0();
                }
                runtime.ComposerKt.A(composer, node.ComposeUiNodeSetters.f, columnPolicy);
                runtime.ComposerKt.A(composer, node.ComposeUiNodeSetters.e, currentCompositionLocalMap);
                node.ComposeUiNodeUpdater setCompositeKeyHash = node.ComposeUiNodeSetters.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                    composeutil.ComposeUtilsKt.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                runtime.ComposerKt.A(composer, node.ComposeUiNodeSetters.d, materializedModifier);
                // Locale.ROOT keeps the uppercase title the same on every device locale; under a
                // Turkish default, a lowercase i would otherwise become a dotted capital.
                String upperCase = ((String) this.first).toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                runtime.CompositionLocal compositionLocal = material.LocalThemeKey.a;
                material.Text.b(upperCase, null, theme.ColorPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((material.ThemeValues) composer.l(compositionLocal)).n, composer, 384, 0, 65530);
                layout.SpacerKt.d(composer, androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 8));
                app.fantasy.PlayerRow playerRow = (app.fantasy.PlayerRow) this.second;
                // A null player shows a fallback line and returns early, skipping the row and
                // stats blocks; the composer.q(false) and composer.q(true) before the return
                // mirror the closing calls the normal path makes at the end.
                if (playerRow == null) {
                    composer.Y(595444040);
                    material.Text.b("Unknown player.", null, theme.ColorPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    composer.q(false);
                    composer.q(true);
                    return kotlin.Unit.INSTANCE;
                }
                composer.Y(595552633);
                ui.VerticalAlignment centerVertically = ui.Alignment.o;
                layout.MeasurePolicy2 rowPolicy = layout.ColumnKt2.a(layout.Arrangement.a, centerVertically, composer, 48);
                int compositeKeyHash2 = composer.P;
                runtime.CompositionContext currentCompositionLocalMap2 = composer.n();
                ui.Modifier rowModifier = ui.ModifierKt.c(composer, modifierCompanion);
                composer.c0();
                if (composer.O) {
                    composer.m(composeUiNodeFactory);
                } else {
                    composer.m0();
                }
                runtime.ComposerKt.A(composer, node.ComposeUiNodeSetters.f, rowPolicy);
                runtime.ComposerKt.A(composer, node.ComposeUiNodeSetters.e, currentCompositionLocalMap2);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash2))) {
                    composeutil.ComposeUtilsKt.t(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                runtime.ComposerKt.A(composer, node.ComposeUiNodeSetters.d, rowModifier);
                Map map = (Map) this.third;
                // The labels map reaches the card only through PlayerByeLabelLambda, built from
                // this player.
                FantasyComposables.PlayerCard(playerRow, false, 48, true, composable.ComposableLambdaKt.e(-504455405, new PlayerByeLabelLambda(playerRow, map, 0), composer), composer, 224262, 2);
                composer.q(true);
                layout.SpacerKt.d(composer, androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 10));
                layout.MeasurePolicy2 statsPolicy = layout.ColumnKt2.a(new layout.SemanticsConfig(6), ui.Alignment.n, composer, 6);
                int compositeKeyHash3 = composer.P;
                runtime.CompositionContext currentCompositionLocalMap3 = composer.n();
                ui.Modifier statsModifier = ui.ModifierKt.c(composer, modifierCompanion);
                composer.c0();
                if (composer.O) {
                    composer.m(composeUiNodeFactory);
                } else {
                    composer.m0();
                }
                runtime.ComposerKt.A(composer, node.ComposeUiNodeSetters.f, statsPolicy);
                runtime.ComposerKt.A(composer, node.ComposeUiNodeSetters.e, currentCompositionLocalMap3);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash3))) {
                    composeutil.ComposeUtilsKt.t(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                runtime.ComposerKt.A(composer, node.ComposeUiNodeSetters.d, statsModifier);
                String dateText = null;
                Map games = (Map) this.fourth;
                String team = playerRow.team;
                // A player without a team skips the lookup, so the opponent text is then decided
                // by isMissingFromSchedule alone.
                app.fantasy.TeamGame teamGame = team != null ? (app.fantasy.TeamGame) games.get(team) : null;
                String opponentText;
                // A game gives "vs " plus the opponent at home or "@ " plus the opponent away;
                // without a game, isMissingFromSchedule decides between "Bye" and a dash.
                if (teamGame != null) {
                    opponentText = (teamGame.isHome ? "vs" : "@") + " " + teamGame.opponent;
                } else if (MatchScheduleUtils.isMissingFromSchedule(team, games)) {
                    opponentText = "Bye";
                } else {
                    opponentText = "—";
                }
                // kickoff goes to new Date, so it is read as milliseconds since the epoch; without
                // a game the date line stays null.
                if (teamGame != null) {
                    DateFormat timeFormat = FantasyComposables.gameTimeFormat;
                    dateText = timeFormat.format(new Date(teamGame.kickoff));
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                }
                // All three cells get the same ButtonScope.b(1.0f) modifier. Proj comes from fifth
                // applied to the id, and the last cell comes from seventh applied to the whole
                // row, under the label in sixth.
                FantasyComposables.LabeledValue("Opp", opponentText, dateText, layout.ButtonScope.b(1.0f), composer, 6, 0);
                String playerId = playerRow.id;
                FantasyComposables.LabeledValue("Proj", (String) ((kotlin.jvm.functions.Function1) this.fifth).invoke(playerId), null, layout.ButtonScope.b(1.0f), composer, 6, 4);
                FantasyComposables.LabeledValue((String) this.sixth, (String) ((kotlin.jvm.functions.Function1) this.seventh).invoke(playerRow), null, layout.ButtonScope.b(1.0f), composer, 0, 4);
                composer.q(true);
                composer.q(false);
                composer.q(true);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                A.p0_2 padding = (A.p0_2) obj;
                U.o_2 composer = (U.o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                // When the bits in 6 are clear, 4 or 2 is added from composer.h(padding); for
                // example, changed 0 becomes 4 or 2 before the composer.P check against 19 and 18.
                if ((changed & 6) == 0) {
                    changed |= composer.h(padding) ? 4 : 2;
                }
                if (!composer.P(changed & 1, (changed & 19) != 18)) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }
                controls.ButtonDefaults buttonDefaults = new controls.ButtonDefaults(100);
                ui.Modifier modifierWithScreenPadding = ScaffoldHelper.withScreenPadding(composer, androidx.compose.foundation.layout.PaddingKt.i(ui.ModifierCompanion.a, padding));
                A.q0_2 columnScopeKey = ScaffoldHelper.DefaultPadding;
                String key = (String) this.first;
                FirebaseAuth firebaseAuth = (FirebaseAuth) this.second;
                // The checks are combined with | rather than ||, so composer.h and composer.j run
                // for every input on each pass; short-circuiting would skip later calls once one
                // reports true.
                boolean keyChanged = composer.h(key) | composer.j(firebaseAuth);
                kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) this.fifth;
                boolean callbackChanged = keyChanged | composer.h(onResult);
                String label = (String) this.sixth;
                boolean inputsChanged = callbackChanged | composer.h(label);
                Object remembered = composer.M();
                // A new LeagueBracketContent is built and given to composer.j0 only when an input
                // changed or the remembered value is ComposeDefaults.a. The three state holders
                // aren't in the check, so the ones captured on the last rebuild stay in use.
                if (inputsChanged || remembered == runtime.ComposeDefaults.a) {
                    remembered = new LeagueBracketContent((U.Y_2) this.third, (U.Y_2) this.fourth, (U.Y_2) this.seventh, onResult, firebaseAuth, key, label);
                    composer.j0(remembered);
                }
                // The remembered object is the final function argument of ButtonDefaultsHelper.b,
                // alongside the screen-padded modifier and ScaffoldHelper.DefaultPadding.
                grid.ButtonDefaultsHelper.b(buttonDefaults, modifierWithScreenPadding, null, columnScopeKey, null, null, null, false, null, (kotlin.jvm.functions.Function1) remembered, composer, 0, 0, 1012);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                lazy.LazyItemScope item = (lazy.LazyItemScope) obj;
                U.o_2 composer = (U.o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.P(changed & 1, (changed & 17) != 16)) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }
                ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.a;
                layout.SpacerKt.d(composer, androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 16));
                U.Y_2 busyState = (U.Y_2) this.third;
                boolean busy = ((Boolean) busyState.getValue()).booleanValue();
                U.Y_2 firstChoiceState = (U.Y_2) this.fourth;
                U.Y_2 secondChoiceState = (U.Y_2) this.fifth;
                // The button is enabled only when nothing is busy and both choices hold non-null
                // Strings; for example, busy false with one choice null disables it.
                boolean enabled = !busy && ((String) firstChoiceState.getValue()) != null && ((String) secondChoiceState.getValue()) != null;
                kotlinx.coroutines.CoroutineScope appSettings = (kotlinx.coroutines.CoroutineScope) this.sixth;
                boolean settingsChanged = composer.j(appSettings);
                String key = (String) this.first;
                boolean keyChanged = settingsChanged | composer.h(key);
                app.fantasy.TeamRow teamRow = (app.fantasy.TeamRow) this.second;
                // Only the scope, key and team row decide whether LaunchAction2 is rebuilt; the
                // four state holders it captures are not checked.
                boolean inputsChanged = keyChanged | composer.h(teamRow);
                Object remembered = composer.M();
                U.Y_2 messageState = (U.Y_2) this.seventh;
                if (inputsChanged || remembered == runtime.ComposeDefaults.a) {
                    remembered = new LaunchAction2(appSettings, firstChoiceState, secondChoiceState, busyState, messageState, key, teamRow);
                    composer.j0(remembered);
                }
                material.Button.b((kotlin.jvm.functions.Function0) remembered, null, enabled, null, null, null, null, null, composable.ComposableLambdaKt.e(894860263, new SectionContent3(busyState, 16), composer), composer, 805306368, 506);
                String message = (String) messageState.getValue();
                // A null message draws nothing between its composer.Y and composer.q(false);
                // otherwise the text sits 8 below the button, before the closing spacer of 24.
                if (message == null) {
                    composer.Y(-1183334159);
                    composer.q(false);
                } else {
                    composer.Y(-1183334158);
                    material.Text.b(message, androidx.compose.foundation.layout.PaddingKt.n(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    composer.q(false);
                }
                layout.SpacerKt.d(composer, androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 24));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                lazy.LazyItemScope item = (lazy.LazyItemScope) obj;
                U.o_2 composer = (U.o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.P(changed & 1, (changed & 17) != 16)) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }
                List list = (List) ((U.Y_2) this.first).getValue();
                runtime.State givingState = (U.Y_2) this.sixth;
                // The roster size after the trade is the list size minus the giving set plus the
                // getting set, for example 15 − 2 + 1 = 14; ids are not checked against the list.
                int size = list.size() - ((Set) givingState.getValue()).size();
                runtime.State gettingState = (U.Y_2) this.second;
                int rosterAfter = size + ((Set) gettingState.getValue()).size();
                app.fantasy.LeagueInfo leagueInfo = (app.fantasy.LeagueInfo) ((U.Y_2) this.fifth).getValue();
                // Without league info the limit is 0, so any positive rosterAfter is shown in the
                // error color.
                int rosterLimit = leagueInfo != null ? app.roster.RosterSlotMath.totalSlots(leagueInfo.rosterSlots) : 0;
                // Full width and 14 top padding, then PlayerFilter.b with 1, the color scheme's B
                // color and ShapeFactory.a(6), then inner padding of 12 and 8.
                ui.Modifier boxModifier = androidx.compose.foundation.layout.PaddingKt.k(decor.PlayerFilter.b(androidx.compose.foundation.layout.PaddingKt.n(androidx.compose.foundation.layout.SizeKt.c(ui.ModifierCompanion.a, 1.0f), 0.0f, 14, 0.0f, 0.0f, 13), 1, ((material.ColorScheme) composer.l(material.LocalColorScheme.a)).B, shape.ShapeFactory.a(6)), 12, 8);
                layout.MeasurePolicy columnPolicy = layout.ColumnKt.a(layout.Arrangement.c, ui.Alignment.q, composer, 0);
                int compositeKeyHash = composer.P;
                runtime.CompositionContext currentCompositionLocalMap = composer.n();
                ui.Modifier materializedModifier = ui.ModifierKt.c(composer, boxModifier);
                node.ComposeUiNode.g.getClass();
                node.ComposeUiNodeFactory composeUiNodeFactory = node.ComposeUiNodeSetters.b;
                composer.c0();
                if (composer.O) {
                    composer.m(composeUiNodeFactory);
                } else {
                    composer.m0();
                }
                runtime.ComposerKt.A(composer, node.ComposeUiNodeSetters.f, columnPolicy);
                runtime.ComposerKt.A(composer, node.ComposeUiNodeSetters.e, currentCompositionLocalMap);
                node.ComposeUiNodeUpdater setCompositeKeyHash = node.ComposeUiNodeSetters.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                    composeutil.ComposeUtilsKt.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                runtime.ComposerKt.A(composer, node.ComposeUiNodeSetters.d, materializedModifier);
                // The pattern from StringFormat.f must keep exactly two %.2f slots, which
                // String.format fills with the projected and L3 sums; String.format uses the
                // default locale, so the decimal separator can be a comma.
                String givingFormat = layout.StringFormat.f("Giving ", ((Set) givingState.getValue()).size(), " · %.2f proj · %.2f L3");
                Iterable giving = (Iterable) givingState.getValue();
                Map scoringRules = (Map) this.fourth;
                double gettingProjected = 0.0d;
                double givingProjected = 0.0d;
                // Each given id is looked up in the projections map; ids without stats add
                // nothing, and the others add ScoreCalculator.score against the scoring rules, so
                // 12.5 and 8.25 give 20.75.
                for (Object givenId : giving) {
                    Map stats = (Map) ((Map) this.third).get((String) givenId);
                    if (stats != null) {
                        givingProjected += app.scoring.ScoreCalculator.score(stats, scoringRules);
                    }
                }
                SeasonPoints seasonPoints = (SeasonPoints) this.seventh;
                Iterator givingIterator = ((Iterable) givingState.getValue()).iterator();
                double givingRecent = 0.0d;
                // Recent averages come from SeasonPoints.recentAvg and missing ids are skipped, so
                // a set of unknown ids prints 0.00.
                while (givingIterator.hasNext()) {
                    Double recent = (Double) seasonPoints.recentAvg.get((String) givingIterator.next());
                    if (recent != null) {
                        givingRecent += recent.doubleValue();
                    }
                }
                material.Text.b(String.format(givingFormat, Arrays.copyOf(new Object[]{Double.valueOf(givingProjected), Double.valueOf(givingRecent)}, 2)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((material.ThemeValues) composer.l(material.LocalThemeKey.a)).k, composer, 0, 0, 65534);
                String gettingFormat = layout.StringFormat.f("Getting ", ((Set) gettingState.getValue()).size(), " · %.2f proj · %.2f L3");
                // The getting side repeats both sums over the getting set; gettingProjected was
                // set to zero above and is first added to here.
                for (String gottenId : (Set<String>) gettingState.getValue()) {
                    Map stats = (Map) ((Map) this.third).get(gottenId);
                    if (stats != null) {
                        gettingProjected += app.scoring.ScoreCalculator.score(stats, scoringRules);
                    }
                }
                Iterator gettingIterator = ((Set) gettingState.getValue()).iterator();
                double gettingRecent = 0.0d;
                while (gettingIterator.hasNext()) {
                    Double recent = (Double) seasonPoints.recentAvg.get((String) gettingIterator.next());
                    if (recent != null) {
                        gettingRecent += recent.doubleValue();
                    }
                }
                material.Text.b(String.format(gettingFormat, Arrays.copyOf(new Object[]{Double.valueOf(gettingProjected), Double.valueOf(gettingRecent)}, 2)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((material.ThemeValues) composer.l(material.LocalThemeKey.a)).k, composer, 0, 0, 65534);
                // StringFormat.e gets the label, both counts and the separator. The error color
                // applies only when rosterAfter is strictly above the limit, so 14 against 14
                // stays secondary.
                String rosterText = layout.StringFormat.e("Roster after: ", rosterAfter, rosterLimit, " / ");
                text.TextStyle textStyle = ((material.ThemeValues) composer.l(material.LocalThemeKey.a)).l;
                material.Text.b(rosterText, null, rosterAfter > rosterLimit ? theme.ColorPalette.textError : theme.ColorPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                composer.q(true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                lazy.LazyItemScope item = (lazy.LazyItemScope) obj;
                U.o_2 composer = (U.o_2) obj2;
                int changed = ((Integer) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.P(changed & 1, (changed & 17) != 16)) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }
                U.Y_2 busyState = (U.Y_2) this.second;
                boolean busy = ((Boolean) busyState.getValue()).booleanValue();
                U.Y_2 ownSelectionState = (U.Y_2) this.third;
                U.Y_2 otherSelectionState = (U.Y_2) this.fourth;
                // Enabled only when nothing is busy and both selection sets are non-empty; an
                // empty set on either side disables the button.
                boolean enabled = !busy && !((Collection) (Set) ownSelectionState.getValue()).isEmpty() && !((Collection) (Set) otherSelectionState.getValue()).isEmpty();
                ui.Modifier topPadding = androidx.compose.foundation.layout.PaddingKt.n(ui.ModifierCompanion.a, 0.0f, 12, 0.0f, 0.0f, 13);
                kotlinx.coroutines.CoroutineScope appSettings = (kotlinx.coroutines.CoroutineScope) this.sixth;
                boolean settingsChanged = composer.j(appSettings);
                String key = (String) this.first;
                // Only the scope and key decide whether LaunchAction2 is rebuilt. The busy,
                // selection and other state holders come from the pass that built it, and | keeps
                // both checks running.
                boolean inputsChanged = settingsChanged | composer.h(key);
                Object remembered = composer.M();
                if (inputsChanged || remembered == runtime.ComposeDefaults.a) {
                    remembered = new LaunchAction2(appSettings, busyState, (U.Y_2) this.fifth, key, (U.Y_2) this.seventh, ownSelectionState, otherSelectionState);
                    composer.j0(remembered);
                }
                // The button uses the shared DraftActions.buttonContent lambda and the 12 top
                // padding built above.
                material.Button.b((kotlin.jvm.functions.Function0) remembered, topPadding, enabled, null, null, null, null, null, DraftActions.buttonContent, composer, 805306416, 504);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
