/*
 * Renders several pieces of the league screens, one per variant, behind a single Function3 whose
 * variant field picks the body. invoke switches on variant and casts the captured first and second
 * values, plus its three arguments, to the types that variant expects. A mismatched pairing
 * therefore only fails, with ClassCastException, when that branch runs. Variants 0 to 5 take a
 * receiver scope, the composer and an int of changed flags, then either emit their UI or call
 * skipToGroupEnd. Variant 3 may also build a LeagueStateLambda for its lazy list, and any other
 * variant value takes the default path, which releases a MutexImpl instead of drawing anything.
 */
package app.league;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import layout.Arrangement;
import layout.BoxKt;
import layout.ButtonScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalOrVertical;
import A.p0_2;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.StringFormat;
import lazy.LazyItemScope;
import lists.LazyColumnKt;
import material.ButtonKt;
import material.Divider;
import material.LocalThemeKey;
import material.TextKt;
import material.ThemeValues;
import measure.MeasurePolicy;
import app.fantasy.PlayoffGame;
import app.fantasy.TeamRow;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.ComposeUiNodeUpdater;
import U.o_2;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import U.Y_2;
import runtime.State;
import sync.MutexImpl;
import sync.OwnedContinuation;
import text.TextStyle;
import theme.ColorPalette;
import ui.AlignmentCompanion;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.ComposeUtilsKt;

public final class LeagueComposables implements Function3<Object, Object, Object, Object> {
    /**
     * Picks the body invoke runs: values 0 to 5 select UI bodies, and every other value, negative
     * ones included, reaches the default that unlocks the mutex.
     */
    public final int variant;
    /**
     * The meaning depends on the variant: a TeamRow in 0, an AddFlow in 1, a possibly null or
     * empty subtitle String in 2, a Function1 handed to LeagueStateLambda in 3, a Pairing in 4,
     * the Function0 given to the icon button in 5, and the MutexImpl in the default.
     */
    public final Object first;
    /**
     * Pairs with first: the waiver-order state in 0, the state given to isSaving in 1, the base
     * title String in 2, the league-list state in 3 whose value is null, empty or filled, the
     * teams state searched by findTeamName in 4, a ComposableLambda of trailing content in 5, and
     * an OwnedContinuation in the default.
     */
    public final Object second;

    /**
     * Stores the captures without checks; casting waits until invoke, so the constructor cannot
     * reject a wrong combination.
     */
    public LeagueComposables(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every variant except the default is a composable lambda (scope, o_2, changed
        // flags); the default has a different shape and is not UI code.
        switch (this.variant) {
            case 0: {
                // Lazy-list item body: a spacer, a heading, an optional priority line, then a
                // second spacer.
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                o_2 composer = (o_2) p2;
                int intValue = (Integer) p3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // shouldExecute gets bit 0 of the flags and whether bits 0 and 4 differ from
                // exactly 16. For example, flags 16 give (0, false) and flags 17 give (1, true).
                // When it returns false, skipToGroupEnd skips the whole body, as in every UI
                // variant here.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    SpacerKt.spacer(composer, SizeKt.d(companion, 24));
                    // The same theme local supplies both the heading's title style and the
                    // priority line's small style.
                    CompositionLocal typographyLocal = LocalThemeKey.local;
                    TextKt.text("Waiver Claims", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeValues) composer.consume(typographyLocal)).titleStyle, composer, 6, 0, 65534);
                    State waiverOrder = (Y_2) this.second;
                    // indexOf compares with equals and returns the first match, so a duplicated id
                    // reports its earliest slot. A team missing from the order yields -1, which
                    // hides the priority line.
                    int index = ((List) waiverOrder.getValue()).indexOf(((TeamRow) this.first).id);
                    if (index >= 0) {
                        // Each branch opens its own replace group with a distinct key, the else
                        // branch an empty one, so the group structure stays keyed by which case
                        // ran.
                        composer.startReplaceGroup(1079708942);
                        // index + 1 turns the zero-based slot into the shown rank; a team at index
                        // 2 of a 10-entry order passes 3 and 10 to concat.
                        String priority = StringFormat.concat("Your waiver priority: #", index + 1,
                                ((List) waiverOrder.getValue()).size(), " of ");
                        TextStyle style = ((ThemeValues) composer.consume(typographyLocal)).smallStyle;
                        // Drawn in the highlight colour, unlike the heading.
                        TextKt.text(priority, null, ColorPalette.highlight, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                style, composer, 384, 0, 65530);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1079931615);
                        composer.end(false);
                    }
                    SpacerKt.spacer(composer, SizeKt.d(companion, 4));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) p1;
                o_2 composer = (o_2) p2;
                int intValue = (Integer) p3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // isSaving is checked first, so while saving the label is "Saving…" even in
                    // claim mode; otherwise the AddFlow claim flag picks "File claim" over
                    // "Confirm".
                    String str = DraftActions.isSaving((Y_2) this.second) ? "Saving…" : ((AddFlow) this.first).claim ? "File claim" : "Confirm";
                    TextKt.text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) p1;
                o_2 composer = (o_2) p2;
                int intValue = (Integer) p3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String title = (String) this.first;
                    // A null or empty subtitle falls back to second alone. Otherwise join gets
                    // second, the dash separator and the subtitle, in that order.
                    if (title == null || title.length() == 0) {
                        title = (String) this.second;
                    } else {
                        title = ComposeUtilsKt.join((String) this.second, " — ", title);
                    }
                    TextStyle style = ((ThemeValues) composer.consume(LocalThemeKey.local)).titleStyle;
                    TextKt.text(title, PaddingKt.j(ModifierCompanion.INSTANCE, 20), 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, style, composer, 48, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p0_2 paddingScope = (p0_2) p1;
                o_2 composer = (o_2) p2;
                int intValue = (Integer) p3;
                // The padding receiver is fed into the modifier of whichever of the three layouts
                // below the list state selects.
                Intrinsics.checkNotNullParameter(paddingScope, "padding");
                // When the caller set neither bit of mask 6, this body works out the padding's
                // change status itself: 4 if composer.changed reports a change, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingScope) ? 4 : 2;
                }
                // Mask 0x13 adds those padding bits to bits 0 and 4. Only 18 (padding unchanged
                // plus bit 4, no bit 0) makes the second argument false. For example, flags 20
                // after a padding change give (0, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The state value is read once, and the null, empty and non-empty cases each
                    // get their own replace-group key.
                    List list = (List) ((Y_2) this.second).getValue();
                    BiasAlignment center = AlignmentCompanion.center;
                    if (list == null) {
                        // Still loading: centered progress indicator
                        composer.startReplaceGroup(-1868277231);
                        Modifier modifier = PaddingKt.i(SizeKt.c, paddingScope);
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(center, false);
                        // The hash, local map and materialized modifier are captured before the
                        // node is started, then written into it by the setters below.
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                        // A reusable node is created only while inserting; on recomposition
                        // useNode adopts the existing one, and the setters then update it in
                        // place.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                        ComposerKt.set(composer, ComposeUiNodeSetters.setLocalMap, localMap);
                        ComposeUiNodeUpdater setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        // The composite key hash is written only on insertion or when the
                        // remembered value differs from the current hash, so an unchanged node
                        // skips that write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            ComposeUtilsKt.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                        Divider.render(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        // end(true) closes the node opened by startReusableNode and end(false)
                        // closes the replace group; each start is balanced by one end, in reverse
                        // order.
                        composer.end(true);
                        composer.end(false);
                    } else if (list.isEmpty()) {
                        composer.startReplaceGroup(-1868270755);
                        // Starts from the same modifier as the loading box and wraps it once more
                        // with PaddingKt.j at 24 around the message.
                        Modifier modifier = PaddingKt.j(PaddingKt.i(SizeKt.c, paddingScope), 24);
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(center, false);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                        ComposerKt.set(composer, ComposeUiNodeSetters.setLocalMap, localMap);
                        ComposeUiNodeUpdater setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            ComposeUtilsKt.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        ComposerKt.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                        TextKt.text("No leagues yet. Ask your commissioner for an invite link, or start one at sample-leagues.example/start.",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composer.consume(LocalThemeKey.local)).bodyStyle, composer, 6, 0, 65534);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1868256409);
                        Modifier modifier = PaddingKt.i(SizeKt.c, paddingScope);
                        boolean listChanged = composer.changedInstance(list);
                        Function1 onSelect = (Function1) this.first;
                        // The non-short-circuit | makes both change checks run on every pass; with
                        // ||, a changed list would leave composer.changed(onSelect) uncalled.
                        boolean changed = listChanged | composer.changed(onSelect);
                        Object content = composer.rememberedValue();
                        // The item lambda is rebuilt and stored only when the list or the callback
                        // changed or nothing is remembered yet; otherwise the remembered
                        // LeagueStateLambda is reused as content.
                        if (changed || content == ComposerCompanion.empty) {
                            content = new LeagueStateLambda(1, list, onSelect);
                            composer.updateRememberedValue(content);
                        }
                        LazyColumnKt.lazyColumn(modifier, null, null, null, null, null, false, null, (Function1) content, composer, 0, 510);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) p1;
                o_2 composer = (o_2) p2;
                int intValue = (Integer) p3;
                // Card body: one column holding a home row and an away row, each with the team
                // name at one edge and the score at the other.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier cardModifier = PaddingKt.j(companion, 16);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, cardModifier);
                    ComposeUiNode.Companion.getClass();
                    // The node factory fetched here is reused for the column and both rows.
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setter handles are kept in locals because the two rows below write the
                    // same properties in the same order.
                    ComposeUiNodeUpdater setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeUiNodeUpdater setLocalMap = ComposeUiNodeSetters.setLocalMap;
                    ComposerKt.set(composer, setLocalMap, localMap);
                    ComposeUiNodeUpdater setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeUtilsKt.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeUiNodeUpdater setModifier = ComposeUiNodeSetters.setModifier;
                    ComposerKt.set(composer, setModifier, materialized);

                    // Home row
                    Modifier homeRowModifier = SizeKt.c(companion, 1.0F);
                    HorizontalOrVertical spaceBetween = Arrangement.spaceBetween;
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    RowMeasurePolicy homeRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 6);
                    int homeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap homeLocalMap = composer.currentCompositionLocalMap();
                    Modifier homeMaterialized = ComposedModifierKt.materialize(composer, homeRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, homeRowPolicy);
                    ComposerKt.set(composer, setLocalMap, homeLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(homeKeyHash))) {
                        ComposeUtilsKt.applyCompositeKeyHash(homeKeyHash, composer, homeKeyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, setModifier, homeMaterialized);
                    Object[] formatArgs = new Object[1];
                    Pairing pairing = (Pairing) this.first;
                    PlayoffGame home = pairing.home;
                    String homeTeamId = home.teamId;
                    Y_2 teams = (Y_2) this.second;
                    // findTeamName looks up the display name in the teams state by the home team's
                    // id.
                    String teamName = BracketUiKt.findTeamName(teams, homeTeamId);
                    // Bold weight applies to both home texts only; the away row uses the default
                    // weight.
                    FontWeight fontWeight = FontWeight.bold;
                    TextKt.text(teamName, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // %.2f rounds half-up with the default locale, so 87.456 shows as 87.46, and
                    // the decimal separator may be a comma in some locales.
                    formatArgs[0] = home.points;
                    TextKt.text(String.format("%.2f", Arrays.copyOf(formatArgs, 1)), null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 196608, 0, 131038);
                    // Closing the home row here makes the away row its sibling inside the column
                    // rather than its child.
                    composer.end(true);

                    // Away row
                    Modifier awayRowModifier = SizeKt.c(companion, 1.0F);
                    RowMeasurePolicy awayRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 6);
                    int awayKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap awayLocalMap = composer.currentCompositionLocalMap();
                    Modifier awayMaterialized = ComposedModifierKt.materialize(composer, awayRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, awayRowPolicy);
                    ComposerKt.set(composer, setLocalMap, awayLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(awayKeyHash))) {
                        ComposeUtilsKt.applyCompositeKeyHash(awayKeyHash, composer, awayKeyHash, setKeyHash);
                    }
                    ComposerKt.set(composer, setModifier, awayMaterialized);
                    // Only away may be null, which renders "Bye" and a dash for its score; home is
                    // read directly, so pairing.home must be non-null.
                    PlayoffGame playoffGame = pairing.away;
                    TextKt.text(playoffGame != null ? BracketUiKt.findTeamName(teams, playoffGame.teamId) : "Bye", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                    TextKt.text(playoffGame != null ? String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(playoffGame.points)}, 1))
                            : "—", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                    // The first end closes the away row and the second closes the column, matching
                    // the three startReusableNode calls in this body.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) p1;
                o_2 composer = (o_2) p2;
                int intValue = (Integer) p3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ComposableLambda iconContent = ComposableSingletons.badgesIconContent;
                    // The icon button runs first when clicked and draws the shared badges icon
                    // content.
                    ButtonKt.iconButton((Function0) this.first, null, false, null, null, null, iconContent, composer, 805306368, 510);
                    // second is invoked right after, in the same scope, with changed flags 0
                    // rather than the flags this body received.
                    Integer changed = 0;
                    ((ComposableLambda) this.second).invoke(composer, changed);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Cancellation handler: clears the mutex owner and releases the lock
                Throwable th = (Throwable) p1;
                Unit unit = (Unit) p2;
                CoroutineContext context = (CoroutineContext) p3;
                AtomicReferenceFieldUpdater ownerUpdater = MutexImpl.ownerUpdater;
                ((OwnedContinuation) this.second).getClass();
                MutexImpl mutex = (MutexImpl) this.first;
                // The owner is cleared through the atomic field updater before unlock, which is
                // passed null as its owner, releases the lock.
                ownerUpdater.set(mutex, null);
                mutex.unlock(null);
                return Unit.INSTANCE;
            }
        }
    }
}
