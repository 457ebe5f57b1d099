/*
 * Supplies three composable bodies through one Function3, chosen by kind. Kind 1 is a lazy-list
 * item that wraps a full-width card; the card's content is a new instance of this class with kind
 * 0 and the same fields. Kind 0 draws a column with one row per matchup, showing the week, the
 * opponent's badge, name, owner and record, the result of favoriteCheck for the opponent's owner,
 * and a result that is W, L or T with scores, or a current-week note. The remaining kind, built by
 * the second constructor, is a top-bar body that shows an actions menu and an icon button when
 * abbreviate is true, then invokes the lambda held in weekState whenever the body runs. Several
 * fields change meaning with the kind, so each constructor must be paired with the right kind.
 */
package app.league;

import androidx.compose.foundation.FoundationModifierKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.GraphicsHelpers;
import helpers.ComposeUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import c0.d_2;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnKt;
import layout.ColumnKt2;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.StringFormat;
import lazy.LazyItemScope;
import material.Button;
import material.LocalThemeKey;
import material.Text;
import material.ThemeValues;
import app.fantasy.ChatRepository;
import app.fantasy.MatchupRow;
import app.fantasy.NflState;
import app.fantasy.Standing;
import app.fantasy.TeamRow;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.ComposeUiNodeUpdater;
import U.o_2;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import U.Y_2;
import runtime.RuntimeHelpers;
import kotlin.collections.CollectionsKt;
import kotlin.text.CharsKt;
import kotlin.Unit;
import kotlin.text.StringsKt;
import textstyle.TextStyle;
import theme.ColorPalette;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class WeekResultsContent implements Function3<Object, Object, Object, Object> {
    /**
     * In the list kinds, true selects the compact layout: shortened names, no owner and a bare
     * result letter. In the top-bar kind, true shows the actions menu and the icon button.
     */
    public final boolean abbreviate;
    /**
     * In the list kinds, a state holding the list of all MatchupRows; in the top-bar kind, a
     * ChatRepository.
     */
    public final Object gamesState;
    /**
     * The matchups to render, one row each, in the list kinds; in the top-bar kind, the first
     * argument to the actions menu.
     */
    public final List items;
    public final int kind;
    /**
     * In the list kinds, wrapped with a row into the click action on that row's opponent name; in
     * the top-bar kind, the second argument to the actions menu.
     */
    public final Function1 onGameClick;
    /**
     * In the list kinds, it takes an owner uid and must return a Boolean; in the top-bar kind, the
     * menu handler captures it.
     */
    public final Function1 favoriteCheck;
    /**
     * A List of Standing in the list kinds and a String in the top-bar kind, which is why it is
     * typed Object.
     */
    public final Object rosters;
    /**
     * A state holding the list of TeamRows used to resolve opponents; in the top-bar kind, the
     * state the icon button's action and content are built from.
     */
    public final Y_2 teamsState;
    /**
     * In the list kinds, a state holding the current NflState or null; in the top-bar kind, a
     * composable lambda.
     */
    public final Object weekState;

    /**
     * Builds the list kinds. value becomes kind, and each parameter reaches the field it is
     * assigned to below, whatever its name suggests.
     */
    public WeekResultsContent(List<?> updater, Y_2 setter, Y_2 key, Y_2 weekChangeState, boolean modifier, Function1 showIfEnabled, Function1 result, List scope, int value) {
        this.kind = value;
        this.items = updater;
        this.teamsState = setter;
        this.gamesState = key;
        this.weekState = weekChangeState;
        this.abbreviate = modifier;
        this.onGameClick = showIfEnabled;
        this.favoriteCheck = result;
        this.rosters = scope;
    }

    /**
     * Always builds kind 2, the top-bar body: str goes into rosters, the repository into
     * gamesState and the composable lambda into weekState.
     */
    public WeekResultsContent(boolean z, List list, Function1 function1, String str, Function1 function12, ChatRepository chatRepository, d_2 composableLambda, Y_2 mutableState) {
        this.kind = 2;
        this.abbreviate = z;
        this.items = list;
        this.onGameClick = function1;
        this.rosters = str;
        this.favoriteCheck = function12;
        this.gamesState = chatRepository;
        this.weekState = composableLambda;
        this.teamsState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        // Kind 0 is the card content and kind 1 the list item. Any other value runs the top-bar
        // body, whose casts expect the fields set by the second constructor.
        switch (this.kind) {
            case 0: {
                ColumnScope Card = (ColumnScope) obj;
                o_2 composer = (o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // The body is skipped only when the masked flags equal 16, meaning the caller
                // reported no change and bit 0 is clear; otherwise the column is emitted.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier modifierPadding = PaddingKt.paddingSymmetric(companion, 12, 0.0f, 2);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int i3 = composer.compoundKeyHash;
                    LocalValueMap compositionContextN = composer.currentCompositionLocalMap();
                    Modifier modifierC = ModifierMaterializer.materialize(composer, modifierPadding);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.constructor;
                    // Node emission opens a reusable node, creates it on the first pass or reuses
                    // the existing one, then applies the measure policy, composition locals, key
                    // hash and modifier in that order. The same sequence repeats for each row
                    // below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
                    RuntimeHelpers.set(composer, ComposeUiNodeSetters.setLocalMap, compositionContextN);
                    ComposeUiNodeUpdater composeUiNodeUpdater = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written to the node only on insertion or when the stored
                    // hash differs, so recompositions with an unchanged hash skip the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeUtilsKt.applyKeyHash(i3, composer, i3, composeUiNodeUpdater);
                    }
                    RuntimeHelpers.set(composer, ComposeUiNodeSetters.setModifier, modifierC);
                    // The loop sits in a replace group, so a change in the number of matchups
                    // replaces this block's slots instead of shifting later ones.
                    composer.startReplaceGroup(1472186239);
                    final List list = this.items;
                    Iterator it = list.iterator();
                    int lastIndex = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = lastIndex + 1;
                        // lastIndex goes negative only after int overflow, that is, beyond
                        // Integer.MAX_VALUE items, and the helper throws at that point.
                        if (lastIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        final MatchupRow row = (MatchupRow) next;
                        // Resolves the opponent's TeamRow as the first team whose id equals
                        // opponentId. It is null for a bye or when the team list has no such id.
                        final String str2 = row.opponentId;
                        TeamRow teamRowV0;
                        if (str2 != null) {
                            Iterator it2 = ((List) this.teamsState.getValue()).iterator();
                            while (true) {
                                Object next2;
                                if (it2.hasNext()) {
                                    next2 = it2.next();
                                    if (!((TeamRow) next2).id.equals(str2)) {
                                        continue;
                                    }
                                } else {
                                    next2 = null;
                                }
                                teamRowV0 = (TeamRow) next2;
                                break;
                            }
                        } else {
                            teamRowV0 = null;
                        }
                        // Finds the opponent's own matchup for the same week in gamesState: a row
                        // whose week equals this row's and whose teamId equals the opponent id.
                        // Its points serve as the opposing score.
                        final long j4 = row.week;
                        final String str3 = row.opponentId;
                        MatchupRow row2;
                        if (str3 != null) {
                            Iterator it3 = ((List) ((Y_2) this.gamesState).getValue()).iterator();
                            while (true) {
                                Object next3;
                                if (it3.hasNext()) {
                                    next3 = it3.next();
                                    MatchupRow matchupRow = (MatchupRow) next3;
                                    if (matchupRow.week != j4 || !matchupRow.teamId.equals(str3)) {
                                        continue;
                                    }
                                } else {
                                    next3 = null;
                                }
                                row2 = (MatchupRow) next3;
                                break;
                            }
                        } else {
                            row2 = null;
                        }
                        NflState nflState = (NflState) ((Y_2) this.weekState).getValue();
                        boolean z2 = row.complete;
                        // highlights the matchup of the current, still running week
                        int i4 = (nflState != null && nflState.week == j4 && !z2) ? 1 : 0;
                        // With no opponent row, the opposing score defaults to 0.0.
                        double dD2 = row2 != null ? row2.points : 0.0d;
                        double d = row.points;
                        // A result letter exists only for completed rows where the opponent's row
                        // was found or there is no opponent. For example, 102.5 against 98.1 gives
                        // W, the reverse gives L and equal scores give T. A completed bye compares
                        // against 0.0, so any positive score gives W; an unfinished row or a
                        // missing opponent row gives null.
                        String str4 = (z2 && (row2 != null || str3 == null)) ? d > dD2 ? "W" : d < dD2 ? "L" : "T" : null;
                        // A full-width row with vertical padding, which gets the highlight
                        // background only when i4 is 1.
                        Modifier modifierRow = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(companion, 1.0f).then(i4 != 0 ? FoundationModifierKt.background(companion, ColorPalette.highlight, GraphicsHelpers.rectangleShape) : companion), 0.0f, 10, 1);
                        VerticalAlignment o = Alignments.centerVertically;
                        // spaceBetween pushes the left group (week and opponent) and the result
                        // text to opposite ends of the row.
                        RowMeasurePolicy rowPolicy = ColumnKt2.measurePolicy(Arrangement.spaceBetween, o, composer, 54);
                        int i5 = composer.compoundKeyHash;
                        LocalValueMap compositionContextN2 = composer.currentCompositionLocalMap();
                        Modifier modifierC2 = ModifierMaterializer.materialize(composer, modifierRow);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeUpdater setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeUiNodeUpdater setLocalMap = ComposeUiNodeSetters.setLocalMap;
                        RuntimeHelpers.set(composer, setLocalMap, compositionContextN2);
                        ComposeUiNodeUpdater composeUiNodeUpdater2 = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                            ComposeUtilsKt.applyKeyHash(i5, composer, i5, composeUiNodeUpdater2);
                        }
                        ComposeUiNodeUpdater setModifier = ComposeUiNodeSetters.setModifier;
                        RuntimeHelpers.set(composer, setModifier, modifierC2);
                        // Inner row for the left group, packed from the start.
                        RowMeasurePolicy rowPolicy2 = ColumnKt2.measurePolicy(Arrangement.start, o, composer, 48);
                        int i6 = composer.compoundKeyHash;
                        LocalValueMap compositionContextN3 = composer.currentCompositionLocalMap();
                        Modifier modifierC3 = ModifierMaterializer.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeUiNodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy2);
                        RuntimeHelpers.set(composer, setLocalMap, compositionContextN3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                            ComposeUtilsKt.applyKeyHash(i6, composer, i6, composeUiNodeUpdater2);
                        }
                        RuntimeHelpers.set(composer, setModifier, modifierC3);
                        // The fixed-width week label keeps the opponent columns aligned whether
                        // the label is Wk 3 or Wk 12.
                        Text.render("Wk " + j4, SizeKt.width(52), ColorPalette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                        boolean z = this.abbreviate;
                        // A null opponent id renders Bye in place of the badge, name, owner and
                        // record.
                        if (str3 != null) {
                            composer.startReplaceGroup(800661432);
                            // The badge gets the opponent id and, when the team resolved, its
                            // logo.
                            DraftSectionsKt.showTeamBadge(row.opponentId, teamRowV0 != null ? teamRowV0.logo : null, 20, PaddingKt.paddingEach(companion, 0.0f, 0.0f, 8, 0.0f, 11), composer, 3456, 0);
                            // Shows an em dash when the opponent's TeamRow was not found.
                            String str5 = teamRowV0 != null ? teamRowV0.name : "\u2014";
                            // A name of 20 characters or fewer is shown whole, and so is any name
                            // outside compact mode.
                            if (!z || str5.length() <= 20) {
                                str = str5;
                            } else {
                                // shorten long names and drop trailing whitespace before the ellipsis
                                String strQ0 = StringsKt.take(str5, 20);
                                // i7 counts the trailing whitespace in the 20-character prefix.
                                // For example, "Big Blue Team Names Extra" gives the prefix "Big
                                // Blue Team Names ", i7 becomes 1, and the shown text is "Big Blue
                                // Team Names…".
                                int i7 = 0;
                                for (int length = strQ0.length() - 1; length >= 0 && CharsKt.isWhitespace(strQ0.charAt(length)); length--) {
                                    i7++;
                                }
                                str = ComposeUtilsKt.concat(strQ0.subSequence(0, strQ0.length() - i7).toString(), "…");
                            }
                            // The click action is rebuilt when the callback or the row changes, so
                            // it always wraps the current pair.
                            boolean zH = composer.changed(this.onGameClick) | composer.changed(row);
                            Object objM = composer.rememberedValue();
                            if (zH || objM == ComposerEmpty.empty) {
                                objM = new CallbackAction(3, this.onGameClick, row);
                                composer.updateRememberedValue(objM);
                            }
                            // Only the name text carries the click action, which was built from
                            // onGameClick and this row.
                            Text.render(str, FoundationModifierKt.clickable(companion, null, (Function0) objM, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122876);
                            String ownerName = teamRowV0 != null ? teamRowV0.ownerName : null;
                            // The owner's name in parentheses is dropped in compact mode or when
                            // the name is null or empty. Each path opens a group with its own key,
                            // so the slot layout stays stable when the choice flips.
                            if (z || ownerName == null || ownerName.length() == 0) {
                                composer.startReplaceGroup(801659818);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(801547412);
                                String strH = StringFormat.wrap(" (", teamRowV0 != null ? teamRowV0.ownerName : null, ")");
                                TextStyle textStyle = ((ThemeValues) composer.consume(LocalThemeKey.local)).bodyStyle;
                                Text.render(strH, null, ColorPalette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
                                composer.end(false);
                            }
                            Modifier modifierN3 = SizeKt.width(5);
                            SpacerKt.spacer(composer, modifierN3);
                            // favoriteCheck gets the opponent owner's uid, or null if the team was
                            // not found. Its result must be a Boolean for the cast to succeed.
                            DraftSectionsKt.showIfEnabled((Boolean) this.favoriteCheck.invoke(teamRowV0 != null ? teamRowV0.ownerUid : null), null, composer, 0);
                            // Looks up the record by opponent id in the standings list; unlike the
                            // owner suffix, it also shows in compact mode. For example, 5 wins, 3
                            // losses and 0 ties renders " (5-3-0)", and no matching standing shows
                            // nothing.
                            Iterator it5 = ((List) this.rosters).iterator();
                            Object next4;
                            do {
                                if (!it5.hasNext()) {
                                    next4 = null;
                                    break;
                                }
                                next4 = it5.next();
                            } while (!((Standing) next4).teamId.equals(str3));
                            Standing standing = (Standing) next4;
                            String str6 = standing != null ? standing.wins + "-" + standing.losses + "-" + standing.ties : null;
                            if (str6 == null) {
                                composer.startReplaceGroup(801839772);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(801839773);
                                String strH2 = " (" + str6 + ")";
                                TextStyle textStyle2 = ((ThemeValues) composer.consume(LocalThemeKey.local)).bodyStyle;
                                Text.render(strH2, null, ColorPalette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 384, 0, 65530);
                                composer.end(false);
                            }
                            // Closes the opponent group; the end(true) that follows closes the
                            // inner row node.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(800533464);
                            Text.render("Bye", null, ColorPalette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                            composer.end(false);
                        }
                        composer.end(true);
                        // Compact mode shows only the letter. Otherwise both scores appear with
                        // two decimals, joined by an en dash (for example "W  102.50–98.10"),
                        // formatted in the default locale.
                        if (str4 != null) {
                            if (z) {
                                str = str4;
                            } else {
                                str = String.format(str4 + "  %.2f\u2013%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d), Double.valueOf(dD2)}, 2));
                            }
                        } else if (i4 == 0 || z) {
                            // With no result, the text is blank unless this is the highlighted
                            // current week outside compact mode, which shows "this week".
                            str = "";
                        } else {
                            str = "this week";
                        }
                        // W uses the win color and L the loss color; T and any text without a
                        // result use the muted color.
                        Text.render(str, null, Intrinsics.areEqual(str4, "W") ? ColorPalette.win : Intrinsics.areEqual(str4, "L") ? ColorPalette.loss : ColorPalette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(LocalThemeKey.local)).bodyStyle, composer, 0, 0, 65530);
                        // Closes the outer row node.
                        composer.end(true);
                        // A divider appears only between rows, not after the last one. The other
                        // branch opens an empty group with a different key, so each row ends with
                        // exactly one group either way.
                        if (lastIndex < CollectionsKt.getLastIndex(list)) {
                            composer.startReplaceGroup(32107891);
                            Button.divider(null, 0.0f, 0L, composer, 0, 7);
                        } else {
                            composer.startReplaceGroup(995362882);
                        }
                        composer.end(false);
                        lastIndex = nextIndex;
                    }
                    // Closes the loop's replace group; the next call closes the column node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) obj;
                o_2 composer2 = (o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    Modifier modifierCard = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0f), 0.0f, 8, 1);
                    // Wraps the rows in a full-width card with vertical padding. Its content is
                    // this class rebuilt as kind 0 with the same data, with gamesState and
                    // weekState cast to state holders and rosters cast to a list.
                    Button.card(modifierCard, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-86533069, new WeekResultsContent(this.items, this.teamsState, (Y_2) this.gamesState, (Y_2) this.weekState, this.abbreviate, this.onGameClick, this.favoriteCheck, (List) this.rosters, 0), composer2), composer2, 196614, 30);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope TopAppBar = (ButtonScope) obj;
                o_2 composer3 = (o_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // Compact mode gates the actions menu and the icon button, while the weekState
                    // lambda after this if/else is invoked either way.
                    if (this.abbreviate) {
                        composer3.startReplaceGroup(-2018582174);
                        String str7 = (String) this.rosters;
                        ChatRepository chatRepository = (ChatRepository) this.gamesState;
                        // The menu handler captures favoriteCheck, the repository and the string,
                        // and is rebuilt whenever any of them changes.
                        boolean zH2 = composer3.changed(str7) | composer3.changed(this.favoriteCheck) | composer3.changedInstance(chatRepository);
                        Object objM2 = composer3.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.empty;
                        if (zH2 || objM2 == empty) {
                            objM2 = new MultiLambda(1, this.favoriteCheck, chatRepository, str7);
                            composer3.updateRememberedValue(objM2);
                        }
                        // items and onGameClick go straight to the menu, alongside the remembered
                        // handler.
                        LeagueActions.ActionsMenu(this.items, this.onGameClick, (Function1) objM2, composer3, 0);
                        // The icon button's action is built once and not rebuilt on later passes,
                        // so it keeps the teamsState captured on the first pass.
                        Object objM3 = composer3.rememberedValue();
                        if (objM3 == empty) {
                            objM3 = new StateSetter(this.teamsState, 3);
                            composer3.updateRememberedValue(objM3);
                        }
                        // The button's icon content is built from the same teamsState.
                        Button.iconButton((Function0) objM3, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(328943844, new SectionContent3(this.teamsState, 2), composer3), composer3, 805306374, 510);
                        composer3.end(false);
                    } else {
                        // An empty group with its own key keeps the slot layout consistent when
                        // the actions are hidden.
                        composer3.startReplaceGroup(-2018193930);
                        composer3.end(false);
                    }
                    ((d_2) this.weekState).invoke(composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
