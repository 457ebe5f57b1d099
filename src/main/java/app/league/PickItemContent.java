/*
 * Draws one pick's entry in a lazy list. It shows a "Pick N · Round R" caption, then a card whose
 * colors depend on whether the pick is active, then sections that depend on the draft's status. A
 * pending draft also shows the notice in noticeState when one is set. Every status other than
 * complete adds the draft order row, a team name field, a row of position chips and a pair of
 * ready chips, each tied to its own state holder. Callbacks are kept in composer slots, so the
 * calls that read and write those slots must run in the same order on every recomposition.
 */
package app.league;

import app.fantasy.DraftDoc;
import app.fantasy.LeagueInfo;
import app.fantasy.PlayerRow;
import app.fantasy.TeamRow;

import java.util.Collection;
import java.util.List;

public final class PickItemContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final DraftDoc draft;
    public final boolean isActive;
    public final TeamRow owner;
    public final PlayerRow team;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final U.Y_2 pickOrderState;
    public final U.Y_2 rosterState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String leagueId;
    public final U.Y_2 draftedState;
    public final U.Y_2 pickState;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final U.Y_2 noticeState;
    public final U.Y_2 teamNameState;
    public final U.Y_2 positionState;
    public final U.Y_2 isReadyState;

    public PickItemContent(DraftDoc draft, boolean isActive, TeamRow owner, PlayerRow team, kotlin.jvm.functions.Function0 onSelect,
            U.Y_2 pickOrderState, U.Y_2 rosterState, kotlinx.coroutines.CoroutineScope scope,
            String leagueId, U.Y_2 draftedState, U.Y_2 pickState,
            kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 onCancel, U.Y_2 noticeState,
            U.Y_2 teamNameState, U.Y_2 positionState, U.Y_2 isReadyState) {
        this.draft = draft;
        this.isActive = isActive;
        this.owner = owner;
        this.team = team;
        this.onSelect = onSelect;
        this.pickOrderState = pickOrderState;
        this.rosterState = rosterState;
        this.scope = scope;
        this.leagueId = leagueId;
        this.draftedState = draftedState;
        this.pickState = pickState;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.noticeState = noticeState;
        this.teamNameState = teamNameState;
        this.positionState = positionState;
        this.isReadyState = isReadyState;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        // The arguments are the item scope, the composer and the changed flags. Only bit 1 and the
        // 0x11 mask are read, to decide whether to skip.
        lazy.LazyItemScope lazyItemScope = (lazy.LazyItemScope) p0;
        U.o_2 $composer = (U.o_2) p1;
        final int i = (Integer) p2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ($composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            // gap (8) is reused for the spacers around the name field and the chip rows.
            float gap = 8;
            layout.SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            DraftDoc doc = draft;
            long pickNumber = doc.pickNumber;
            Object order = doc.order;
            // Each round has as many picks as the order list has entries
            long round = 1L;
            // Example: pickNumber 23 with ten teams in order gives 1 + 22 / 10 = 3, and pickNumber
            // 10 gives 1 + 9 / 10 = 1. An empty order skips the division and stays at round 1.
            // pickNumber 0 also gives round 1, because -1 / 10 truncates to 0.
            if (!((Collection) order).isEmpty()) {
                round = 1L + (doc.pickNumber - 1L) / ((List) order).size();
            }
            String s = "Pick " + pickNumber + " · Round " + round;
            text.TextStyle style = ((material.Typography) $composer.consume(material.TypographyKt.LOCAL_TYPOGRAPHY)).caption;
            material.TextKt.Text(s, null, theme.AppColors.MUTED, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    $composer, 384, 0, 65530);
            layout.SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            boolean active = isActive;
            long container;
            // Both color branches open a replace group, which keeps the inactive branch's
            // composition-local read in a group apart from the active branch.
            if (active) {
                $composer.startReplaceGroup(1130203101);
                $composer.end(false);
                container = theme.AppColors.HIGHLIGHT;
            } else {
                $composer.startReplaceGroup(1130204194);
                container = ((material.ColorScheme) $composer.consume(material.ColorSchemeKt.LOCAL_COLOR_SCHEME)).inactiveContainer;
                $composer.end(false);
            }
            // The content color is derived from the chosen container color. The disabled content
            // color is that same color at 0.38 alpha, and the disabled container is transparent.
            long content = material.ColorSchemeKt.contentColorFor(container, $composer);
            long disabledContainer = graphics.ColorUtils.TRANSPARENT;
            long disabledContent = graphics.ColorUtils.withAlpha(0.38F, content);
            material.CardColors defaults = material.CardKt.defaultCardColors(
                    (material.ColorScheme) $composer.consume(material.ColorSchemeKt.LOCAL_COLOR_SCHEME));
            // A color value of 16L falls back to the card defaults
            long containerColor = container == 16L ? defaults.containerColor : container;
            long contentColor = content == 16L ? defaults.contentColor : content;
            long disabledContainerColor = disabledContainer == 16L ? defaults.disabledContainerColor : disabledContainer;
            long disabledContentColor = disabledContent == 16L ? defaults.disabledContentColor : disabledContent;
            // Only the four resolved colors reach the card. Its slot content is a DraftCardContent
            // built from every field except teamNameState, positionState and isReadyState, with
            // isActive passed as active.
            material.CardColors colors = new material.CardColors(containerColor, contentColor, disabledContainerColor,
                    disabledContentColor);
            material.CardKt.Card(null, null, colors, null, null,
                    lambdas.ComposableLambdaKt.rememberComposableLambda(-163031159,
                            new DraftCardContent(doc, active, team, owner, onSelect, pickOrderState, rosterState, scope,
                                    leagueId, draftedState, pickState, onSubmit, onCancel, noticeState),
                            $composer),
                    $composer, 196608, 27);
            String status = doc.status;
            // status must be non-null, since equals is called on it. Only the exact string
            // "pending" matches; any other value falls to the empty else group.
            if (status.equals("pending")) {
                $composer.startReplaceGroup(1130464229);
                LeagueInfo notice = (LeagueInfo) (noticeState.getValue());
                // A null notice emits an empty group. A set notice adds a spacer of 12 before its
                // text, and the two outcomes use different keys so they do not share slots.
                if (notice == null) {
                    $composer.startReplaceGroup(684652732);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(684652733);
                    layout.SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    DraftWidgetsKt.NoticeText(notice.notice, null, $composer, 0);
                    $composer.end(false);
                }
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(684803207);
                $composer.end(false);
            }
            // This section runs for every status except "complete", including "pending", so a
            // pending draft shows both the notice and the controls.
            if (!status.equals("complete")) {
                $composer.startReplaceGroup(684892425);
                float section = 16;
                layout.SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.d(modifier, section));
                // rememberedValue returns EMPTY only on first composition. The TeamNameMapper is
                // built then and reused afterwards, keeping the pickOrderState it captured at that
                // time.
                Object remembered = $composer.rememberedValue();
                runtime.EmptyValue empty = runtime.Composers.EMPTY;
                if (remembered == empty) {
                    remembered = new TeamNameMapper(pickOrderState, 0);
                    $composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function1 onRosterA = (kotlin.jvm.functions.Function1) remembered;
                Object remembered2 = $composer.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = new TeamNameMapper(pickOrderState, 1);
                    $composer.updateRememberedValue(remembered2);
                }
                kotlin.jvm.functions.Function1 onRosterB = (kotlin.jvm.functions.Function1) remembered2;
                // selectedTeamId is null when there is no owner team. DraftOrderRow receives the
                // full order together with the current pickNumber.
                String selectedTeamId = owner != null ? owner.id : null;
                DraftWidgetsKt.DraftOrderRow((List) order, onRosterA, onRosterB, doc.pickNumber, selectedTeamId,
                        $composer, 432);
                layout.SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.d(modifier, section));
                String s3 = (String) teamNameState.getValue();
                ui.Modifier d4 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // The name field's change callback is created once around teamNameState, which
                // also supplies the text the field shows.
                Object onNameChange = $composer.rememberedValue();
                if (onNameChange == empty) {
                    onNameChange = new StateSetter3(teamNameState, 11);
                    $composer.updateRememberedValue(onNameChange);
                }
                material.TextFieldKt.OutlinedTextField(s3, (kotlin.jvm.functions.Function1) onNameChange, d4, false, false, null,
                        ComposableSingletons.slotUpperH, null, null, null, null, false, null, null, null, true, 0, 0,
                        null, null, $composer, 1573296, 12582912, 8257464);
                layout.SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                layout.HorizontalArrangement start = layout.Arrangements.START;
                float spacing = 6;
                layout.SpacedArrangement spaced = new layout.SpacedArrangement(spacing);
                ui.VerticalAlignment top = ui.Alignments.TOP;
                layout.RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(spaced, top, $composer, 6);
                int keyHash = $composer.compositeKeyHash;
                runtime.CompositionLocalMap locals = $composer.currentLocals();
                ui.Modifier rowModifier = ui.ModifierMaterializer.materialize($composer, modifier);
                node.NodeConstructor factory = node.NodeOps.CONSTRUCTOR;
                // The chip row is a hand-emitted node, following the same steps as the box
                // elsewhere: reuse or create it, then set the measure policy, the locals, the key
                // hash (only on insert or change) and the modifier.
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                runtime.ComposerKt.set($composer, node.NodeOps.SET_MEASURE_POLICY, rowPolicy);
                runtime.ComposerKt.set($composer, node.NodeOps.SET_LOCALS, locals);
                node.KeyHashSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
                if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                    common.ComposeUtilsKt.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
                }
                runtime.ComposerKt.set($composer, node.NodeOps.SET_MODIFIER, rowModifier);
                $composer.startReplaceGroup(1616880030);
                // Each entry in DraftPickerScreens.positions gets one chip, selected when
                // positionState equals that key. A state value that matches no key leaves every
                // chip unselected.
                for (String key : (List<String>) DraftPickerScreens.positions) {
                    boolean z = kotlin.jvm.internal.Intrinsics.areEqual((String) positionState.getValue(), key);
                    // The chip callback is rebuilt when the key changed or on first composition,
                    // so each chip stays tied to its own key even if the position list shifts.
                    boolean keyChanged = $composer.changed(key);
                    Object onCheckedChange2 = $composer.rememberedValue();
                    if (keyChanged || onCheckedChange2 == empty) {
                        onCheckedChange2 = new ToggleTextAction(key, positionState, 0);
                        $composer.updateRememberedValue(onCheckedChange2);
                    }
                    material.ChipKt.FilterChip(z, (kotlin.jvm.functions.Function0) onCheckedChange2,
                            lambdas.ComposableLambdaKt.rememberComposableLambda(1512210984, new LabelContent(key, 3),
                                    $composer),
                            null, false, null, null, null, null, $composer, 384);
                }
                // end(false) closes the loop's replace group, and end(true) closes the row node.
                $composer.end(false);
                $composer.end(true);
                layout.SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                layout.HorizontalArrangement start2 = layout.Arrangements.START;
                // The second row builds a new SpacedArrangement with the same spacing of 6 and the
                // same top alignment as the position row.
                layout.RowMeasurePolicy rowPolicy2 = layout.RowKt.rowMeasurePolicy(new layout.SpacedArrangement(spacing),
                        top, $composer, 6);
                int keyHash2 = $composer.compositeKeyHash;
                runtime.CompositionLocalMap locals2 = $composer.currentLocals();
                ui.Modifier rowModifier2 = ui.ModifierMaterializer.materialize($composer, modifier);
                node.NodeConstructor factory2 = node.NodeOps.CONSTRUCTOR;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory2);
                } else {
                    $composer.useNode();
                }
                runtime.ComposerKt.set($composer, node.NodeOps.SET_MEASURE_POLICY, rowPolicy2);
                runtime.ComposerKt.set($composer, node.NodeOps.SET_LOCALS, locals2);
                node.KeyHashSetter setKeyHash2 = node.NodeOps.SET_KEY_HASH;
                if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), keyHash2)) {
                    common.ComposeUtilsKt.applyKeyHash(keyHash2, $composer, keyHash2, setKeyHash2);
                }
                runtime.ComposerKt.set($composer, node.NodeOps.SET_MODIFIER, rowModifier2);
                final U.Y_2 mutableState = isReadyState;
                // isReadyState must hold a non-null Boolean, because unboxing null throws. The
                // first chip is selected when the value is false and the second when it is true,
                // so exactly one of them shows as selected.
                boolean notReady = !((Boolean) (mutableState.getValue())).booleanValue();
                Object onFirst = $composer.rememberedValue();
                if (onFirst == empty) {
                    // Both ready callbacks are kept once around isReadyState, and the first chip's
                    // slot is read before the second's.
                    onFirst = new BooleanStateAction(mutableState, 9);
                    $composer.updateRememberedValue(onFirst);
                }
                // The chip labels come from shared composable slots, not from lambdas made for
                // each chip.
                material.ChipKt.FilterChip(notReady, (kotlin.jvm.functions.Function0) onFirst, ComposableSingletons.slotUpperI,
                        null, false, null, null, null, null, $composer, 432);
                boolean ready = ((Boolean) (mutableState.getValue())).booleanValue();
                Object onSecond = $composer.rememberedValue();
                if (onSecond == empty) {
                    onSecond = new BooleanStateAction(mutableState, 10);
                    $composer.updateRememberedValue(onSecond);
                }
                material.ChipKt.FilterChip(ready, (kotlin.jvm.functions.Function0) onSecond, ComposableSingletons.slotUpperJ,
                        null, false, null, null, null, null, $composer, 432);
                // Closes the ready row node; the end(false) two calls below then closes the group
                // that wraps the non-complete section.
                $composer.end(true);
                layout.SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                $composer.end(false);
            } else {
                // A completed draft emits only an empty group in place of the whole control
                // section.
                $composer.startReplaceGroup(686274343);
                $composer.end(false);
            }
        } else {
            // A skipped composition jumps to the group end and leaves the previous output in
            // place.
            $composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
