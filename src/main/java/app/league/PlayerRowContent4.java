/*
 * Draws one row of a draft-queue lazy list for the player id at the given index. The row's queue
 * position comes from the list in the order state, and a pending or confirmed matchup decides its
 * colour, strike-through and tick. The top part shows the player's image, a numbered name label,
 * status chips, news, an average score and an optional matchup label. The button row holds a draft
 * button, shown only when drafting is on and the player has no pending matchup, then move-up,
 * move-down and remove buttons. Each button's action is remembered and rebuilt only when the
 * values it captures change.
 */
package app.league;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.fantasy.PlayerRow;
import app.fantasy.QueueRepository;
import checks.Preconditions;
import composable.ComposableLambdaKt;
import kotlin.Unit;
import decoration.TextDecorations;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnKt;
import layout.ColumnKt2;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.HorizontalOrVerticalArrangement;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.StringBuilders;
import lazy.LazyItemScope;
import material.Button;
import material.LocalThemeKey;
import material.Text;
import material.ThemeValues;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.ComposeUiNodeUpdater;
import runtime.ComposeDefaults;
import U.o_2;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import U.Y_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import textstyle.TextStyle;
import theme.ColorPalette;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;
import util.ComposeUtilsKt;

import java.util.List;
import java.util.Map;

public final class PlayerRowContent4 extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Looked up by the lazy list index to find the player id for this row.
     */
    public final List playerIds;
    public final Map matchups;
    /**
     * Holds the current queue order as a List. The player's index in it gives the row number and
     * decides which move buttons are enabled. The move actions also receive it.
     */
    public final Y_2 order;
    public final Map players;
    public final Map playerStats;
    public final Map statSettings;
    /**
     * When false, the draft button is left out for every row.
     */
    public final boolean draftEnabled;
    public final CoroutineScope appSettings;
    public final String leagueId;
    public final QueueRepository queueRepository;
    public final String teamId;
    /**
     * Its value must be null for the draft button to be enabled.
     */
    public final Y_2 draftPickResult;
    public final Y_2 draftSelectedPlayerId;
    public final Y_2 showRemoveDialog;

    /**
     * The Y_2 holders passed in here are shared with the actions built in invoke.
     */
    public PlayerRowContent4(List list, Map matchupsMap, Y_2 order, Map players, Map playerStats, Map statSettings, boolean z7, CoroutineScope appSettings, String str, QueueRepository queueRepository, String str2, Y_2 draftPickResult, Y_2 draftSelectedPlayerId, Y_2 showRemoveDialog) {
        super(4);
        this.playerIds = list;
        this.matchups = matchupsMap;
        this.order = order;
        this.players = players;
        this.playerStats = playerStats;
        this.statSettings = statSettings;
        this.draftEnabled = z7;
        this.appSettings = appSettings;
        this.leagueId = str;
        this.queueRepository = queueRepository;
        this.teamId = str2;
        this.draftPickResult = draftPickResult;
        this.draftSelectedPlayerId = draftSelectedPlayerId;
        this.showRemoveDialog = showRemoveDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        o_2 composer = (o_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // The same flag check as other lazy rows: mask 6 is the scope (4 changed, 2 same), and
        // mask 48 is the index (32 changed, 16 same).
        int i = iIntValue2 & 6;
        int i4 = iIntValue2;
        if (i == 0) {
            i4 = iIntValue2 | (composer.changed(lazyItemScope) ? 4 : 2);
        }
        if ((iIntValue2 & 48) == 0) {
            i4 |= composer.changedInt(iIntValue) ? 32 : 16;
        }
        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            String playerId = (String) this.playerIds.get(iIntValue);
            composer.startReplaceGroup(-1090708515);
            Y_2 mutableState = this.order;
            // This is -1 when the player is not in the order list. The label then reads "00" and
            // move-up is disabled.
            int iIndexOf = ((List) mutableState.getValue()).indexOf(playerId);
            Matchup matchup = (Matchup) this.matchups.get(playerId);
            // True only for a matchup that is not yet confirmed. It drives the highlight colour,
            // the strike-through and hiding the draft button.
            boolean z7 = matchup != null && !matchup.confirmed;
            long j = z7 ? ColorPalette.highlight : ColorPalette.primary;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 8, 1);
            HorizontalOrVerticalArrangement arrangementSpread = Arrangement.SpaceBetween;
            VerticalAlignment alignmentVertical = Alignment.CenterVertically;
            // The outer row spreads the info column and the button row apart across the full
            // width.
            RowMeasurePolicy rowPolicy = ColumnKt2.rowMeasurePolicy(arrangementSpread, alignmentVertical, composer, 54);
            int i8 = composer.compoundKeyHash;
            CompositionContext compositionContextN = composer.currentCompositionLocalMap();
            Modifier modifierC = ModifierKt.materialize(composer, modifierL);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeUpdater setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUiNodeUpdater setLocalMap = ComposeUiNodeSetters.setLocalMap;
            ComposerKt.set(composer, setLocalMap, compositionContextN);
            ComposeUiNodeUpdater composeUiNodeUpdater = ComposeUiNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                ComposeUtilsKt.updateKeyHash(i8, composer, i8, composeUiNodeUpdater);
            }
            ComposeUiNodeUpdater setModifier = ComposeUiNodeSetters.setModifier;
            ComposerKt.set(composer, setModifier, modifierC);
            // The info column takes the space the button row does not use.
            Modifier modifierB = ButtonScope.weight(1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int i9 = composer.compoundKeyHash;
            CompositionContext compositionContextN2 = composer.currentCompositionLocalMap();
            Modifier modifierC2 = ModifierKt.materialize(composer, modifierB);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
            ComposerKt.set(composer, setLocalMap, compositionContextN2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i9))) {
                ComposeUtilsKt.updateKeyHash(i9, composer, i9, composeUiNodeUpdater);
            }
            ComposerKt.set(composer, setModifier, modifierC2);
            PlayerRow player = (PlayerRow) this.players.get(playerId);
            String suffix;
            // For example, position "QB" with no team gives the suffix " · QB · FA". When the
            // player is not found, the suffix stays empty.
            if (player != null) {
                String team = player.team;
                String teamLabel = team == null ? "FA" : team;
                suffix = StringBuilders.join(new StringBuilder(" \u00b7 "), player.position, " \u00b7 ", teamLabel);
                if (suffix == null) {
                    suffix = "";
                }
            } else {
                suffix = "";
            }
            HorizontalArrangement arrangementStart = Arrangement.Start;
            RowMeasurePolicy rowPolicy2 = ColumnKt2.rowMeasurePolicy(arrangementStart, alignmentVertical, composer, 48);
            int i10 = composer.compoundKeyHash;
            CompositionContext compositionContextN3 = composer.currentCompositionLocalMap();
            Modifier modifierC3 = ModifierKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, rowPolicy2);
            ComposerKt.set(composer, setLocalMap, compositionContextN3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i10))) {
                ComposeUtilsKt.updateKeyHash(i10, composer, i10, composeUiNodeUpdater);
            }
            ComposerKt.set(composer, setModifier, modifierC3);
            PlayerImages.showPlayerImage(playerId, 24, composer, 48);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.n(4));
            // For example, a confirmed matchup at index 2 for "Ann" gives "✓ 03  Ann" plus the
            // suffix. padStart only adds digits and never cuts, so index 99 shows "100". When the
            // player is missing, the raw id is shown instead of a name.
            String string = (matchup != null && matchup.confirmed ? "\u2713 " : "") + StringsKt.padStart(String.valueOf(iIndexOf + 1), 2, '0') + "  "
                    + (player != null ? player.name : playerId) + suffix;
            FontWeight fontWeightD = FontWeight.Medium;
            TextDecorations decoration = z7 ? TextDecorations.STRIKE : null;
            float f2 = 1.0f;
            if (!(1.0f > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The weight is the constant 1.0, so the check above always passes and this clamp
            // never changes it.
            float f3 = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f2;
            Text.show(string, new LayoutWeightElement(f3, false), j, 0L, fontWeightD, 0L, decoration, null, 0L, 2, false, 1, 0, null, composer, 196608, 3120, 120536);
            // Null values are passed through when the player is unknown, so the chip and news
            // calls must accept null.
            PlayerStatusChips.drawStatusChip(player != null ? player.injuryStatus : null, player != null ? player.injuryBodyPart : null, composer, 0);
            DraftActions.showNews(player != null ? player.news : null, composer, 0);
            // This can be null when there are no stats for the player. It goes straight to
            // showAverageScore.
            Map map = (Map) this.playerStats.get(playerId);
            Modifier modifierN = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 6, 0.0f, 0.0f, 0.0f, 14);
            DraftSectionsKt.showAverageScore(map, this.statSettings, modifierN, composer, 384);
            // Closes the inner row. The matchup label below sits under it inside the column.
            composer.end(true);
            if (matchup != null) {
                composer.startReplaceGroup(-766868894);
                TextStyle captionStyle = ((ThemeValues) composer.consume(LocalThemeKey.current)).caption;
                // Drawn in the same colour as the name: highlight when pending, primary otherwise.
                Text.show(matchup.label, null, j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-766766222);
                composer.end(false);
            }
            // Closes the info column. The next row holds the action buttons.
            composer.end(true);
            RowMeasurePolicy rowPolicy3 = ColumnKt2.rowMeasurePolicy(arrangementStart, alignmentVertical, composer, 48);
            int i11 = composer.compoundKeyHash;
            CompositionContext compositionContextN4 = composer.currentCompositionLocalMap();
            Modifier modifierC4 = ModifierKt.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setMeasurePolicy, rowPolicy3);
            ComposerKt.set(composer, setLocalMap, compositionContextN4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i11))) {
                ComposeUtilsKt.updateKeyHash(i11, composer, i11, composeUiNodeUpdater);
            }
            ComposerKt.set(composer, setModifier, modifierC4);
            ComposerEmpty composerEmpty2 = ComposeDefaults.EMPTY;
            String str3 = this.leagueId;
            boolean z10 = this.draftEnabled;
            CoroutineScope appSettings = this.appSettings;
            // A pending matchup hides the draft button even when drafting is on. The else branch
            // keeps an empty group under its own key.
            if (z10 && !z7) {
                composer.startReplaceGroup(1423518638);
                Y_2 pickResult = this.draftPickResult;
                // The button is disabled while a pick result is held, so only one pick can be in
                // progress at a time.
                boolean z11 = pickResult.getValue() == null;
                // Rebuilt only when settings, league or player change. The dialog and selection
                // holders are Y_2 objects that keep their identity.
                boolean zJ2 = composer.changedInstance(appSettings) | composer.changed(str3) | composer.changed(playerId);
                Object objM2 = composer.rememberedValue();
                if (zJ2 || objM2 == composerEmpty2) {
                    objM2 = new DeferredAction2(this.draftSelectedPlayerId, this.draftPickResult, this.showRemoveDialog, playerId, str3, appSettings);
                    composer.updateRememberedValue(objM2);
                }
                // The button content is built by DraftButtonContent in mode 2, from the player id
                // and the pick-result holder.
                Button.textButton((Function0) objM2, null, z11, null, null, null, ComposableLambdaKt.composableLambda(-1309853130, new DraftButtonContent(playerId, pickResult, 2), composer), composer, 805306368, 506);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1423750084);
                composer.end(false);
            }
            // Enabled only when the player is below the first place in the queue.
            boolean z12 = iIndexOf > 0;
            QueueRepository queueRepository = this.queueRepository;
            boolean zJ3 = composer.changedInstance(appSettings) | composer.changedInstance(queueRepository) | composer.changed(str3);
            String str5 = this.teamId;
            boolean zH4 = zJ3 | composer.changed(str5) | composer.changed(playerId);
            Object objM3 = composer.rememberedValue();
            if (zH4 || objM3 == composerEmpty2) {
                // Mode 0 is bound to the move-up icon. It captures the order state along with the
                // ids.
                objM3 = new LaunchTaskLambda(appSettings, queueRepository, str3, str5, playerId, mutableState, 0);
                composer.updateRememberedValue(objM3);
            }
            Button.iconButton((Function0) objM3, null, z12, null, QueueIcons.moveUp, composer, 196608, 26);
            // Enabled unless the player is in the last place. For an id not in the list, -1 is
            // less than size - 1 whenever the list is not empty.
            boolean z13 = iIndexOf < ((List) mutableState.getValue()).size() - 1;
            boolean zJ4 = composer.changedInstance(appSettings) | composer.changedInstance(queueRepository) | composer.changed(str3) | composer.changed(str5) | composer.changed(playerId);
            Object objM4 = composer.rememberedValue();
            if (zJ4 || objM4 == composerEmpty2) {
                // Mode 1, the same captures as move-up, bound to the move-down icon.
                objM4 = new LaunchTaskLambda(appSettings, queueRepository, str3, str5, playerId, mutableState, 1);
                composer.updateRememberedValue(objM4);
            }
            Button.iconButton((Function0) objM4, null, z13, null, QueueIcons.moveDown, composer, 196608, 26);
            boolean zJ5 = composer.changedInstance(appSettings) | composer.changedInstance(queueRepository) | composer.changed(str3) | composer.changed(str5) | composer.changed(playerId);
            Object objM5 = composer.rememberedValue();
            if (zJ5 || objM5 == composerEmpty2) {
                // Mode 3, bound to the remove icon. It does not capture the order state.
                objM5 = new LaunchAction3(appSettings, queueRepository, str3, str5, playerId, 3);
                composer.updateRememberedValue(objM5);
            }
            Button.iconButton((Function0) objM5, null, false, null, QueueIcons.remove, composer, 196608, 30);
            // These close the button row, the outer row, and then the replace group, in the order
            // they were opened.
            composer.end(true);
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
