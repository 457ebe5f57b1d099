/*
 * Draws the body of a draft card as a column whose content depends on draft.status: a not-started
 * notice with an optional start countdown and one filled button, a paused notice, a live-draft
 * layout, or a finished layout with a row of outlined buttons. The live layout shows who is
 * picking and the pick clock, a fallback-pick hint, an auto-draft switch and outlined action
 * buttons, and uses the highlight colour for text, clock, switch and buttons while onTheClock is
 * true. All inputs come from the constructor fields. The three click callbacks go straight to
 * buttons, and the switch handler is remembered across compositions, keyed on scope and leagueId.
 * Every layout node and conditional arm opens a group that is closed in reverse order, which the
 * composer needs to match slots between compositions.
 */
package app.league;

import app.fantasy.DraftDoc;
import app.fantasy.DraftSchedule;
import app.fantasy.PlayerRow;
import app.fantasy.TeamRow;
import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import graphics.ColorKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import A.p0_2;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material.Button;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalThemeKey;
import material.SwitchColors;
import material.Text;
import material.ThemeValues;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeDefaults;
import U.o_2;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import U.Y_2;
import kotlinx.coroutines.CoroutineScope;
import theme.ColorPalette;
import tokens.SwitchTokens;
import typography.TextStyle;
import ui.Alignment;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import util.ComposeUtilsKt;

/**
 * Card body for one draft, drawn inside a column scope. Every field is fixed at construction; the
 * Y_2 fields are read during composition, so a change to them recomposes the card.
 */
public final class DraftCardContent implements Function3<Object, Object, Object, Object> {
    /**
     * The draft whose status picks the layout; its status, currentPickerId and pickDeadline are
     * read. status must be non-null because hashCode is called on it.
     */
    public final DraftDoc draft;
    /**
     * True when the viewer is picking now. It selects the bold highlight header and the clock,
     * switch, label and button colours, and it is required for the fallback-pick hint.
     */
    public final boolean onTheClock;
    /**
     * Player named in the fallback hint; when null the hint is not shown.
     */
    public final PlayerRow autoDraftPick;
    /**
     * When null, the switch row stays empty and neither the live nor the finished layout draws the
     * secondary button. Its autoDraft flag gives the switch's checked value and, when true, hides
     * the fallback hint.
     */
    public final TeamRow autoDraftSettings;
    public final Function0 onDraftAction;
    /**
     * Passed with the picker id to the team-info and team-name lookups for the who-is-picking row.
     */
    public final Y_2 languageState;
    /**
     * Expected to hold a List; only its emptiness is used, to decide whether the queue hint is
     * added.
     */
    public final Y_2 queueState;
    /**
     * Together with leagueId, the key that decides when the remembered switch handler is rebuilt.
     */
    public final CoroutineScope scope;
    public final String leagueId;
    /**
     * Read as a Boolean: the switch is disabled while it holds true. It is also handed to the
     * switch handler.
     */
    public final Y_2 autoDraftEnabledState;
    /**
     * Only handed to the switch handler when that handler is built.
     */
    public final Y_2 pendingState;
    public final Function0 onSecondaryAction;
    public final Function0 onTertiaryAction;
    /**
     * Read only in the pending layout; a null value, or a start time that is not after now, shows
     * no countdown.
     */
    public final Y_2 deadlineState;

    /**
     * Stores each argument as given, with no checks; invoke reads every one of these fields.
     */
    public DraftCardContent(DraftDoc draft, boolean onTheClock, PlayerRow autoDraftPick, TeamRow autoDraftSettings, Function0 onDraftAction, Y_2 languageState, Y_2 queueState, CoroutineScope scope, String leagueId, Y_2 autoDraftEnabledState, Y_2 pendingState, Function0 onSecondaryAction, Function0 onTertiaryAction, Y_2 deadlineState) {
        this.draft = draft;
        this.onTheClock = onTheClock;
        this.autoDraftPick = autoDraftPick;
        this.autoDraftSettings = autoDraftSettings;
        this.onDraftAction = onDraftAction;
        this.languageState = languageState;
        this.queueState = queueState;
        this.scope = scope;
        this.leagueId = leagueId;
        this.autoDraftEnabledState = autoDraftEnabledState;
        this.pendingState = pendingState;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.deadlineState = deadlineState;
    }

    /**
     * Called with the ColumnScope receiver, the composer and a changed bitmask, in that order. The
     * bitmask arrives boxed and is unboxed, so it must be a non-null Integer. Always returns Unit;
     * all output goes through the composer.
     */
    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope column = (ColumnScope) scopeArg;
        o_2 composer = (o_2) composerArg;
        int changed = (Integer) changedArg;
        // Rejects a null column scope before anything is emitted into the composer.
        Intrinsics.checkNotNullParameter(column, "$this$Card");
        // The body runs only when shouldExecute allows it; otherwise the composer skips to the end
        // of this group and keeps what it drew before. Bits 0 and 4 of changed set the second
        // argument: changed = 16 gives 16 & 0x11 = 16, so false is passed, while changed = 0 or 17
        // gives something other than 16, so true is passed.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
            // The outer column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierKt.materialize(composer, paddedModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeUiNodeSetters.nodeFactory;
            // Node setup used for every layout here: open a reusable node, create it on first
            // insertion or reuse the existing one, then set measure policy, composition locals,
            // key hash and modifier. Each later row repeats this with its own policy and is closed
            // by endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerKt.set(composer, ComposeUiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written on insertion, or when the remembered value differs
            // from the current hash, not on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUtilsKt.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, ComposeUiNodeSetters.setModifier, materialized);
            DraftDoc draftDoc = this.draft;
            String status = draftDoc.status;
            // status is dereferenced here, so a null status throws before any branch is chosen.
            int statusHash = status.hashCode();
            boolean onClock = this.onTheClock;
            AlignmentVertical topAlignment = Alignment.top;
            Function0 onDraftAction = this.onDraftAction;
            Y_2 languageState = this.languageState;
            // Every status other than pending, drafting and paused is shown as a finished draft.
            statusBranch:
            {
                // Branches on the hash first and confirms with equals, so only the exact,
                // case-sensitive strings pending, drafting and paused select their layouts. For
                // example "Paused" fails the match and falls through to the finished layout, as
                // does any string that only shares one of the hashes.
                if (statusHash != -995321554) {
                    if (statusHash != -841634143) {
                        if (statusHash == -682587753 && status.equals("pending")) {
                            // Each status arm opens a replace group with its own key and closes it
                            // before break, so a status change between compositions swaps whole
                            // groups instead of mixing their slots.
                            composer.startReplaceGroup(-154938993);
                            Text.render("The draft hasn't started", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(LocalThemeKey.local)).titleStyle, composer, 6, 0, 65534);
                            // deadlineState must hold a LeagueInfo or null; the cast fails on
                            // anything else.
                            app.fantasy.LeagueInfo schedule = (app.fantasy.LeagueInfo) this.deadlineState.getValue();
                            if (schedule == null) {
                                // Both arms of each optional part open and close a group, even
                                // when nothing is drawn, so the group structure is the same
                                // whichever arm runs.
                                composer.startReplaceGroup(-154798006);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-154798005);
                                // The countdown shows only while draftStartAt is strictly later
                                // than the wall clock. With draftStartAt = 1,000,000 and now =
                                // 999,500 it shows; at now = 1,000,000 the empty group is used.
                                // The time is read only during composition, so the change appears
                                // on the next recomposition, not at that instant.
                                long now = System.currentTimeMillis();
                                if (schedule.draftStartAt > now) {
                                    composer.startReplaceGroup(1863501214);
                                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                                    DraftActions.Countdown(schedule.draftStartAt, true, composer, 48, 0);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(1863685726);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                            }
                            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                            // Whatever the schedule, the not-started layout ends with one filled
                            // button that calls onDraftAction.
                            Button.filled(onDraftAction, null, false, null, null, null, null, ComposableSingletons.pendingButtonContent, composer, 805306368, 510);
                            composer.endGroup(false);
                            break statusBranch;
                        }
                    } else if (status.equals("drafting")) {
                        composer.startReplaceGroup(-161068282);
                        // The header row spans the full width with space between its two children,
                        // so the who-is-picking part sits at the start and the pick clock at the
                        // end, both centred vertically.
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
                        AlignmentVertical centerVertically = Alignment.centerVertically;
                        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = composer.compoundKeyHash;
                        CompositionContext headerLocalMap = composer.currentCompositionLocalMap();
                        Modifier headerModifier = ModifierKt.materialize(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeUiNodeSetters.setMeasurePolicy, headerPolicy);
                        ComposerKt.set(composer, ComposeUiNodeSetters.setLocalMap, headerLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                            ComposeUtilsKt.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, ComposeUiNodeSetters.setModifier, headerModifier);
                        // On the clock, one bold highlight title takes the place of the picker
                        // row, and no avatar or team lookup is made.
                        if (onClock) {
                            composer.startReplaceGroup(910941818);
                            TextStyle textStyle = ((ThemeValues) composer.consume(LocalThemeKey.local)).titleStyle;
                            FontWeight fontWeight = FontWeight.BOLD;
                            Text.render("You're on the clock", null, ColorPalette.highlight, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196998, 0, 65498);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(911333627);
                            // Picker row: avatar then team-name label, laid out from the start
                            // edge and centred vertically.
                            RowMeasurePolicy pickerPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                            int pickerKeyHash = composer.compoundKeyHash;
                            CompositionContext pickerLocalMap = composer.currentCompositionLocalMap();
                            Modifier pickerModifier = ModifierKt.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.set(composer, ComposeUiNodeSetters.setMeasurePolicy, pickerPolicy);
                            ComposerKt.set(composer, ComposeUiNodeSetters.setLocalMap, pickerLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(pickerKeyHash))) {
                                ComposeUtilsKt.setCompositeKeyHash(pickerKeyHash, composer, pickerKeyHash, setKeyHash);
                            }
                            ComposerKt.set(composer, ComposeUiNodeSetters.setModifier, pickerModifier);
                            String pickerId = draftDoc.currentPickerId;
                            // A null currentPickerId becomes the empty string for the avatar and
                            // for both lookups, so the row is still drawn with whatever the
                            // lookups return for an empty id.
                            String avatarName = pickerId != null ? pickerId : "";
                            if (pickerId == null) {
                                pickerId = "";
                            }
                            DraftSectionsKt.Avatar(avatarName, DraftPickerScreens.getTeamInfo(languageState, pickerId), 24, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 8, 0.0f, 11), composer, 3456, 0);
                            // The label is the looked-up team name followed by " is picking"; a
                            // team name of Hawks gives "Hawks is picking".
                            String pickingText = DraftPickerScreens.getTeamName(languageState, pickerId).concat(" is picking");
                            TextStyle pickingStyle = ((ThemeValues) composer.consume(LocalThemeKey.local)).titleStyle;
                            Text.render(pickingText, null, ((ColorScheme) composer.consume(LocalColorScheme.local)).mutedText, 0L, FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, pickingStyle, composer, 196608, 0, 65498);
                            // endGroup(true) closes the picker row node, then endGroup(false)
                            // closes the replace group opened for this arm.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // The clock is drawn on both arms; it gets the highlight colour on the
                        // clock and null otherwise.
                        DraftActions.PickClock(draftDoc.pickDeadline, true, onClock ? new Color(ColorPalette.highlight) : null, composer, 48);
                        // Closes the header row node.
                        composer.endGroup(true);
                        PlayerRow autoDraftPick;
                        // The fallback hint needs all three conditions: onTheClock true, a
                        // non-null autoDraftPick, and auto-draft not already on. For example,
                        // settings with autoDraft true hide it, while null settings count as off
                        // and show it.
                        if (onClock && (autoDraftPick = this.autoDraftPick) != null && (this.autoDraftSettings == null || !this.autoDraftSettings.autoDraft)) {
                            composer.startReplaceGroup(-159442115);
                            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                            // The queue hint is added only when the queue list is empty, so any
                            // queued player removes it. The text is built from the fixed prefix,
                            // the pick's name and this hint.
                            String queueHint = ((List) this.queueState.getValue()).isEmpty() ? " — add players to your queue to change that" : "";
                            String fallbackText = ComposeUtilsKt.concat(new StringBuilder("If the clock runs out we draft "), autoDraftPick.name, queueHint);
                            Text.render(fallbackText, null, onClock ? ColorPalette.highlight : ColorPalette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(LocalThemeKey.local)).labelStyle, composer, 0, 0, 65530);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-158902033);
                            composer.endGroup(false);
                        }
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                        // Row for the auto-draft switch and its label. When autoDraftSettings is
                        // null the row is still emitted but left empty.
                        RowMeasurePolicy togglePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int toggleKeyHash = composer.compoundKeyHash;
                        CompositionContext toggleLocalMap = composer.currentCompositionLocalMap();
                        Modifier toggleModifier = ModifierKt.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeUiNodeSetters.setMeasurePolicy, togglePolicy);
                        ComposerKt.set(composer, ComposeUiNodeSetters.setLocalMap, toggleLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(toggleKeyHash))) {
                            ComposeUtilsKt.setCompositeKeyHash(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, ComposeUiNodeSetters.setModifier, toggleModifier);
                        if (this.autoDraftSettings != null) {
                            composer.startReplaceGroup(-437406006);
                            Y_2 autoDraftEnabledState = this.autoDraftEnabledState;
                            // The switch is enabled only while autoDraftEnabledState holds false.
                            // The value is unboxed, so it must be a non-null Boolean.
                            boolean switchEnabled = !((Boolean) autoDraftEnabledState.getValue());
                            SwitchColors switchColors;
                            // On the clock the colours are built again on each composition and
                            // never cached. The unchecked thumb and unchecked border use the
                            // highlight colour, and the unchecked track is the neutral colour at
                            // 0.55 alpha; every other slot follows the same token and alpha recipe
                            // as the default set below.
                            if (onClock) {
                                composer.startReplaceGroup(-437031557);
                                long highlight = ColorPalette.highlight;
                                long uncheckedTrack = Color.withAlpha(0.55f, Color.NEUTRAL);
                                float outlineWidth = SwitchTokens.outlineWidth;
                                long checkedThumb = LocalColorScheme.fromToken(10, composer);
                                long checkedTrack = LocalColorScheme.fromToken(26, composer);
                                long transparent = Color.TRANSPARENT;
                                long checkedIcon = LocalColorScheme.fromToken(11, composer);
                                long uncheckedIcon = LocalColorScheme.fromToken(39, composer);
                                long disabledThumbBase = Color.withAlpha(1.0f, LocalColorScheme.fromToken(35, composer));
                                CompositionLocal colorSchemeLocal = LocalColorScheme.local;
                                long disabledCheckedThumb = ColorKt.compositeOver(disabledThumbBase, ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
                                long disabledCheckedTrack = ColorKt.compositeOver(Color.withAlpha(0.12f, LocalColorScheme.fromToken(18, composer)), ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
                                long disabledCheckedIcon = ColorKt.compositeOver(Color.withAlpha(0.38f, LocalColorScheme.fromToken(18, composer)), ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
                                long disabledUncheckedThumb = ColorKt.compositeOver(Color.withAlpha(0.38f, LocalColorScheme.fromToken(18, composer)), ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
                                long disabledUncheckedTrack = ColorKt.compositeOver(Color.withAlpha(0.12f, LocalColorScheme.fromToken(39, composer)), ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
                                long disabledUncheckedBorder = ColorKt.compositeOver(Color.withAlpha(0.12f, LocalColorScheme.fromToken(18, composer)), ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
                                long disabledUncheckedIcon = ColorKt.compositeOver(Color.withAlpha(0.38f, LocalColorScheme.fromToken(39, composer)), ((ColorScheme) composer.consume(colorSchemeLocal)).surface);
                                switchColors = new SwitchColors(checkedThumb, checkedTrack, transparent, checkedIcon, highlight, uncheckedTrack, highlight, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-845372952);
                                ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.local);
                                // The cache lives on the ColorScheme instance read from the
                                // composition, so each scheme builds its default set once and
                                // reuses it afterwards.
                                switchColors = colorScheme.cachedSwitchColors;
                                // The default switch colours are built once and cached on the colour scheme.
                                if (switchColors == null) {
                                    float outlineWidth = SwitchTokens.outlineWidth;
                                    long checkedThumb = LocalColorScheme.fromScheme(colorScheme, 10);
                                    long checkedTrack = LocalColorScheme.fromScheme(colorScheme, 26);
                                    long transparent = Color.TRANSPARENT;
                                    long checkedIcon = LocalColorScheme.fromScheme(colorScheme, 11);
                                    long uncheckedThumb = LocalColorScheme.fromScheme(colorScheme, 24);
                                    long uncheckedTrack = LocalColorScheme.fromScheme(colorScheme, 39);
                                    long uncheckedBorder = LocalColorScheme.fromScheme(colorScheme, 24);
                                    long uncheckedIcon = LocalColorScheme.fromScheme(colorScheme, 39);
                                    long disabledThumbBase = Color.withAlpha(1.0f, LocalColorScheme.fromScheme(colorScheme, 35));
                                    long surface = colorScheme.surface;
                                    long disabledCheckedThumb = ColorKt.compositeOver(disabledThumbBase, surface);
                                    long disabledCheckedTrack = ColorKt.compositeOver(Color.withAlpha(0.12f, LocalColorScheme.fromScheme(colorScheme, 18)), surface);
                                    long disabledCheckedIcon = ColorKt.compositeOver(Color.withAlpha(0.38f, LocalColorScheme.fromScheme(colorScheme, 18)), surface);
                                    long disabledUncheckedThumb = ColorKt.compositeOver(Color.withAlpha(0.38f, LocalColorScheme.fromScheme(colorScheme, 18)), surface);
                                    long disabledUncheckedTrack = ColorKt.compositeOver(Color.withAlpha(0.12f, LocalColorScheme.fromScheme(colorScheme, 39)), surface);
                                    long disabledUncheckedBorder = ColorKt.compositeOver(Color.withAlpha(0.12f, LocalColorScheme.fromScheme(colorScheme, 18)), surface);
                                    long disabledUncheckedIcon = ColorKt.compositeOver(Color.withAlpha(0.38f, LocalColorScheme.fromScheme(colorScheme, 39)), surface);
                                    switchColors = colorScheme.cachedSwitchColors = new SwitchColors(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
                                }
                                composer.endGroup(false);
                            }
                            CoroutineScope appSettings = this.scope;
                            // The handler is rebuilt when scope is a different instance, when
                            // leagueId has changed, or when nothing is remembered yet. The checks
                            // are joined with | rather than ||, so both changed calls run on every
                            // pass and the composer records both current values.
                            // autoDraftEnabledState and pendingState are not keys: new state
                            // objects with the same scope and leagueId keep the old handler.
                            boolean settingsChanged = composer.changedInstance(appSettings);
                            String leagueId = this.leagueId;
                            boolean invalid = settingsChanged | composer.changed(leagueId);
                            Object toggleHandler = composer.rememberedValue();
                            if (invalid || toggleHandler == ComposeDefaults.EMPTY) {
                                toggleHandler = new ScreenActions(appSettings, autoDraftEnabledState, this.pendingState, leagueId);
                                composer.updateRememberedValue(toggleHandler);
                            }
                            Function1 onToggle = (Function1) toggleHandler;
                            // The checked value is read from autoDraftSettings, not from
                            // autoDraftEnabledState; that state only decides whether the switch is
                            // enabled.
                            boolean autoDraftOn = this.autoDraftSettings.autoDraft;
                            androidx.compose.material3.a_2.a(autoDraftOn, onToggle, null, switchEnabled, switchColors, composer, 0);
                            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.n(8));
                            String toggleLabel = autoDraftOn ? "⚡ Auto-drafting" : "Auto-draft";
                            TextStyle labelStyle = ((ThemeValues) composer.consume(LocalThemeKey.local)).labelStyle;
                            // Label colour is highlight in bold on the clock, otherwise warning
                            // when auto-draft is on, otherwise muted. Off the clock with autoDraft
                            // true, for example, gives "⚡ Auto-drafting" in the warning colour at
                            // normal weight.
                            Text.render(toggleLabel, null, onClock ? ColorPalette.highlight : autoDraftOn ? ColorPalette.warning : ColorPalette.muted, 0L, onClock ? FontWeight.BOLD : null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65498);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-434984286);
                            composer.endGroup(false);
                        }
                        // Closes the switch row node.
                        composer.endGroup(true);
                        Modifier buttonRowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        // The action row spans the full width, lays out its buttons with
                        // Arrangement.spaced and aligns them to the top.
                        RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spaced, topAlignment, composer, 6);
                        int buttonRowKeyHash = composer.compoundKeyHash;
                        CompositionContext buttonRowLocalMap = composer.currentCompositionLocalMap();
                        Modifier buttonRowModifier = ModifierKt.materialize(composer, buttonRowWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeUiNodeSetters.setMeasurePolicy, buttonRowPolicy);
                        ComposerKt.set(composer, ComposeUiNodeSetters.setLocalMap, buttonRowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
                            ComposeUtilsKt.setCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, ComposeUiNodeSetters.setModifier, buttonRowModifier);
                        ButtonColors buttonColors;
                        // On the clock only the content colour takes highlight, unless highlight
                        // itself equals 16L. The container and the two disabled colours use
                        // Color.UNSPECIFIED, or the default button colours when that value is 16L.
                        if (onClock) {
                            composer.startReplaceGroup(446078277);
                            p0_2 contentPadding = ButtonDefaults.contentPadding;
                            long highlight = ColorPalette.highlight;
                            long unspecified = Color.UNSPECIFIED;
                            ButtonColors defaults = ButtonDefaults.colors((ColorScheme) composer.consume(LocalColorScheme.local));
                            // 16L marks an unspecified colour, which falls back to the default button colour.
                            long containerColor = unspecified != 16L ? unspecified : defaults.containerColor;
                            long contentColor = highlight == 16L ? defaults.contentColor : highlight;
                            long disabledContainerColor = unspecified != 16L ? unspecified : defaults.disabledContainerColor;
                            long disabledContentColor = unspecified == 16L ? defaults.disabledContentColor : unspecified;
                            buttonColors = new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(446081425);
                            p0_2 contentPadding = ButtonDefaults.contentPadding;
                            buttonColors = ButtonDefaults.colors((ColorScheme) composer.consume(LocalColorScheme.local));
                            composer.endGroup(false);
                        }
                        // All buttons in this row share buttonColors: onDraftAction always,
                        // onSecondaryAction only when autoDraftSettings is non-null, and
                        // onTertiaryAction always, so the row holds two or three buttons.
                        Button.outlined(onDraftAction, null, false, null, buttonColors, null, ComposableSingletons.draftingPrimaryButtonContent, composer, 805306368, 494);
                        if (this.autoDraftSettings != null) {
                            composer.startReplaceGroup(943869018);
                            Button.outlined(this.onSecondaryAction, null, false, null, buttonColors, null, ComposableSingletons.draftingSecondaryButtonContent, composer, 805306368, 494);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(944062179);
                            composer.endGroup(false);
                        }
                        Button.outlined(this.onTertiaryAction, null, false, null, buttonColors, null, ComposableSingletons.draftingTertiaryButtonContent, composer, 805306368, 494);
                        // Closes the action row node, then the drafting replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                        break statusBranch;
                    }
                } else if (status.equals("paused")) {
                    composer.startReplaceGroup(-974807140);
                    // The paused layout is this title alone, with no clock or buttons.
                    Text.render("The draft is paused", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(LocalThemeKey.local)).titleStyle, composer, 6, 0, 65534);
                    composer.endGroup(false);
                    break statusBranch;
                }
                composer.startReplaceGroup(-154123135);
                Text.render("The draft is done", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(LocalThemeKey.local)).titleStyle, composer, 6, 0, 65534);
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                RowMeasurePolicy doneRowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, topAlignment, composer, 0);
                int doneRowKeyHash = composer.compoundKeyHash;
                CompositionContext doneRowLocalMap = composer.currentCompositionLocalMap();
                Modifier doneRowModifier = ModifierKt.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeUiNodeSetters.setMeasurePolicy, doneRowPolicy);
                ComposerKt.set(composer, ComposeUiNodeSetters.setLocalMap, doneRowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(doneRowKeyHash))) {
                    ComposeUtilsKt.setCompositeKeyHash(doneRowKeyHash, composer, doneRowKeyHash, setKeyHash);
                }
                ComposerKt.set(composer, ComposeUiNodeSetters.setModifier, doneRowModifier);
                // Unlike the drafting row, these buttons get null for colours and keep the button
                // defaults. They call the same three callbacks, and the secondary one is again
                // drawn only with non-null settings.
                Button.outlined(onDraftAction, null, false, null, null, null, ComposableSingletons.donePrimaryButtonContent, composer, 805306368, 510);
                if (this.autoDraftSettings != null) {
                    composer.startReplaceGroup(-970837620);
                    Button.outlined(this.onSecondaryAction, null, false, null, null, null, ComposableSingletons.doneSecondaryButtonContent, composer, 805306368, 510);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-970706924);
                    composer.endGroup(false);
                }
                Button.outlined(this.onTertiaryAction, null, false, null, null, null, ComposableSingletons.doneTertiaryButtonContent, composer, 805306368, 510);
                // Closes the button row node, then the finished replace group, before leaving the
                // labelled block.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer column node. Every status arm reaches this point by break or by
            // falling through.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
