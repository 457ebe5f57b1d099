/*
 * Five composable bodies and one autofill callback sit behind a single four-argument lambda, and
 * id chooses among them. Branches 0 to 2 each render one lazy-list row. They cast the arguments to
 * item scope, row index, composer and change flags, use the flags to decide between composing and
 * skipping, and read the row's data from first and second. Branch 3 shows a back-stack entry
 * through a StateHolder, and the default branch sends a bounds rectangle to the Android autofill
 * service. The type and meaning of first and second change with id, so callers must pair them as
 * the selected branch casts them.
 */
package app.league;

import android.view.autofill.AutofillManager;

import animation.AnimatedScope;
import app.fantasy.League;
import app.fantasy.PickRow;
import app.fantasy.PlayerRow;
import app.fantasy.StatKeyMeta;
import autofill.AutofillSessionImpl;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.ArrangementHorizontal;
import layout.ColumnKt2;
import layout.ContentLambda;
import layout.MeasurePolicy2;
import layout.SpacerKt;
import lazy.LazyItemScope;
import material.CardKt;
import material.Divider;
import material.LocalThemeKey;
import material.Text;
import material.ThemeValues;
import math.MathUtils;
import navhost.EntryContent;
import navigation.NavBackStackEntry;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.ComposeUiNodeUpdater;
import node.LayoutNode;
import U.o_2;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.ProvidableLocal;
import runtime.State;
import saveable.StateHolder;
import kotlin.text.StringsKt;
import text.FontWeight;
import theme.ColorPalette;
import ui.Alignment;
import ui.AlignmentVertical;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import util.ComposeUtilsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class LeagueScreenLambda2 extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int id;
    /**
     * By branch: 0 a List of StatKeyMeta, 1 a List of League, 2 an ArrayList of PickRow, 3 a
     * StateHolder, default an AutofillSessionImpl.
     */
    public final Object first;
    /**
     * By branch: 0 a map from stat key to Double points, 1 a click callback that takes the League,
     * 2 a map from player id to PlayerRow, 3 a State holding the back-stack list, default the
     * LayoutNode whose semanticsId goes with the autofill request.
     */
    public final Object second;

    public LeagueScreenLambda2(int id, Object first, Object second) {
        // Arity 4 matches the four parameters of invoke.
        super(4);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.id) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                o_2 composer = (o_2) p3;
                int flags = ((Number) p4).intValue();
                // Bits 4 and 2 record whether itemScope changed; when the caller set neither, the
                // composer is asked and 4 (changed) or 2 (unchanged) is ORed in. Bits 32 and 16 do
                // the same for the index.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128, and the result equals 146 only when bit 1
                // is clear and bits 2, 16 and 128 are set. For example, flags 2|16|128 = 146
                // passes false, and a false result takes the skipToGroupEnd branch.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // The index must lie inside the list, since List.get throws for an
                    // out-of-range index.
                    StatKeyMeta statKeyMeta = (StatKeyMeta) ((List) this.first).get(index);
                    composer.startReplaceGroup(-628069617);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 6, 1);
                    // spaceBetween puts the label at the start of the row and the points text at
                    // its end.
                    MeasurePolicy2 rowPolicy = ColumnKt2.measurePolicy(Arrangement.spaceBetween, Alignment.top, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentLocalMap();
                    Modifier materializedModifier = ModifierKt.materialize(composer, rowModifier);
                    ComposeUiNode.companion.getClass();
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.factory;
                    // The node is created while the composer is inserting and reused otherwise;
                    // its measure policy, local map, key hash and modifier are then updated in
                    // that order, before any child is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
                    ComposerKt.update(composer, ComposeUiNodeSetters.setLocalMap, localMap);
                    ComposeUiNodeUpdater keyHashSetter = ComposeUiNodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeUtilsKt.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerKt.update(composer, ComposeUiNodeSetters.setModifier, materializedModifier);
                    Text.show(statKeyMeta.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // A stat missing from the map shows as 0.0, which is whole and so takes the
                    // rounded, decimal-free path.
                    Double d = (Double) ((Map) this.second).get(statKeyMeta.key);
                    double points = d != null ? d.doubleValue() : 0.0d;
                    String pointsText;
                    // Whole numbers are shown without decimals
                    if (points == MathUtils.round(points)) {
                        pointsText = String.valueOf(MathUtils.round(points));
                    } else {
                        // A fractional value gets two decimals in the default locale: 2.5 becomes
                        // "2.50" and shows as "2.50 pts", and the decimal separator follows the
                        // locale.
                        pointsText = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(points)}, 1));
                    }
                    Text.show(ComposeUtilsKt.concat(pointsText, " pts"), null, ColorPalette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    // end(true) closes the row node, so the divider below is the row's sibling
                    // inside the replace group that end(false) closes.
                    composer.end(true);
                    Divider.draw(null, 0.0f, 0L, composer, 0, 7);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                o_2 composer = (o_2) p3;
                int flags = ((Number) p4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    League league = (League) ((List) this.first).get(index);
                    composer.startReplaceGroup(-232293723);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Function1 onClick = (Function1) this.second;
                    // The non-short-circuit | runs both changed calls every time, so each
                    // argument's comparison is recorded even when the first already reports a
                    // change.
                    boolean changed = composer.changed(onClick) | composer.changed(league);
                    Object remembered = composer.rememberedValue();
                    // The click action is rebuilt only when onClick or league changed or nothing
                    // was remembered yet, so recompositions with the same pair keep the same
                    // Function0 instance.
                    if (changed || remembered == ComposerCompanion.empty) {
                        remembered = new ValueSetter(3, onClick, league);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier clickableModifier = androidx.compose.foundation.a_2.d(companion, null, (Function0) remembered, 7);
                    // The card gets three DraftStatusContent slots built from the same league with
                    // indexes 0, 1 and 2, plus the clickable modifier built above.
                    CardKt.card(ComposableLambdas.remember(676515798, new DraftStatusContent(league, 0), composer), clickableModifier, ComposableLambdas.remember(-1421925133, new DraftStatusContent(league, 1), composer), ComposableLambdas.remember(42425777, new DraftStatusContent(league, 2), composer), null, 0.0f, 0.0f, composer, 199686);
                    Divider.draw(null, 0.0f, 0L, composer, 0, 7);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                o_2 composer = (o_2) p3;
                int flags = ((Number) p4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    PickRow pickRow = (PickRow) ((ArrayList) this.first).get(index);
                    composer.startReplaceGroup(-2043203843);
                    String playerId = pickRow.playerId;
                    // playerRow is null when the pick's player id is not in the map; each use
                    // below then falls back to the id or drops the field.
                    PlayerRow playerRow = (PlayerRow) ((Map) this.second).get(playerId);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 8, 1);
                    ArrangementHorizontal rowArrangement = Arrangement.spaceBetween;
                    AlignmentVertical alignmentVertical = Alignment.centerVertically;
                    MeasurePolicy2 rowPolicy = ColumnKt2.measurePolicy(rowArrangement, alignmentVertical, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowLocalMap = composer.currentLocalMap();
                    Modifier rowMaterialized = ModifierKt.materialize(composer, rowModifier);
                    ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
                    ComposerKt.update(composer, ComposeUiNodeSetters.setLocalMap, rowLocalMap);
                    ComposeUiNodeUpdater keyHashSetter = ComposeUiNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeUtilsKt.applyKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    ComposerKt.update(composer, ComposeUiNodeSetters.setModifier, rowMaterialized);
                    // A second node nests inside the outer row; it is start-arranged and holds the
                    // image, name and details, and it reuses nodeFactory and keyHashSetter from
                    // the outer node.
                    MeasurePolicy2 innerPolicy = ColumnKt2.measurePolicy(Arrangement.start, alignmentVertical, composer, 48);
                    int innerKeyHash = composer.compoundKeyHash;
                    CompositionContext innerLocalMap = composer.currentLocalMap();
                    Modifier innerMaterialized = ModifierKt.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, ComposeUiNodeSetters.setMeasurePolicy, innerPolicy);
                    ComposerKt.update(composer, ComposeUiNodeSetters.setLocalMap, innerLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        ComposeUtilsKt.applyKeyHash(innerKeyHash, composer, innerKeyHash, keyHashSetter);
                    }
                    ComposerKt.update(composer, ComposeUiNodeSetters.setModifier, innerMaterialized);
                    String playerLabel = pickRow.playerId;
                    PlayerImages.showPlayerImage(playerLabel, 28, composer, 48);
                    float gap = 6;
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.n(gap));
                    // Without a PlayerRow, the raw player id is shown in place of the name.
                    Text.show(playerRow != null ? playerRow.name : playerLabel, null, 0L, 0L, FontWeight.bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.n(gap));
                    // Only non-null position and team values are joined with " · ": both give "P ·
                    // T", one gives just that value, and neither gives an empty string. The -1
                    // limit leaves the join untruncated.
                    String details = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{playerRow != null ? playerRow.position : null, playerRow != null ? playerRow.team : null}), " · ", "", "", -1, "...", null);
                    long mutedColor = ColorPalette.muted;
                    ProvidableLocal themeKey = LocalThemeKey.key;
                    Text.show(details, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).smallStyle, composer, 384, 0, 65530);
                    // Closes the inner row, so the pick label below is emitted into the outer row
                    // and spaceBetween places it at the far end.
                    composer.end(true);
                    // The pick number is padded to two digits: round 3 pick 7 reads "3.07", or
                    // "3.07 · auto" when auto is set, and pick 12 stays "3.12".
                    String pickNumberText = StringsKt.padStart(String.valueOf(pickRow.pick), 2, '0');
                    String autoSuffix = pickRow.auto ? " · auto" : "";
                    Text.show(pickRow.round + "." + pickNumberText + autoSuffix, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(themeKey)).smallStyle, composer, 384, 0, 65530);
                    // Closes the outer row; the divider and end(false) then finish the replace
                    // group as in branch 0.
                    composer.end(true);
                    Divider.draw(null, 0.0f, 0L, composer, 0, 7);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                AnimatedScope animatedScope = (AnimatedScope) p1;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p2;
                o_2 composer = (o_2) p3;
                ((Number) p4).intValue();
                // The back-stack list is read from the State on every call, so the search sees the
                // entries current at that moment.
                List entries = (List) ((State) this.second).getValue();
                ListIterator listIterator = entries.listIterator(entries.size());
                Object found;
                // Looks for the latest entry in the back stack equal to the given one
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    Object previous = listIterator.previous();
                    if (Intrinsics.areEqual(navBackStackEntry, (NavBackStackEntry) previous)) {
                        found = previous;
                        break;
                    }
                }
                // The matched list element is used rather than the argument, although the two
                // compare equal; when nothing matches, nothing is composed.
                NavBackStackEntry matchingEntry = (NavBackStackEntry) found;
                if (matchingEntry != null) {
                    // The entry's content is wrapped together with animatedScope and passed to
                    // EntryContent.provide along with the matched entry and the StateHolder held
                    // in first.
                    ComposableLambda content = ComposableLambdas.create(composer, -1425390790, new ContentLambda(17, matchingEntry, animatedScope));
                    EntryContent.provide(matchingEntry, (StateHolder) this.first, content, composer, 456);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The four integers are left, top, right and bottom, in that order. They overwrite
                // the session's shared bounds rectangle, and requestAutofill then uses the layout
                // node's semanticsId as the virtual view id with those bounds. Because bounds is
                // changed in place, each call replaces the previous coordinates.
                int left = ((Number) p1).intValue();
                int top = ((Number) p2).intValue();
                int right = ((Number) p3).intValue();
                int bottom = ((Number) p4).intValue();
                ((AutofillSessionImpl) this.first).bounds.set(left, top, right, bottom);
                ((AutofillManager) ((AutofillSessionImpl) this.first).host.manager).requestAutofill(((AutofillSessionImpl) this.first).view, ((LayoutNode) this.second).semanticsId, ((AutofillSessionImpl) this.first).bounds);
                return Unit.INSTANCE;
            }
        }
    }
}
