/*
 * Draws the header row of a leaders table, followed by a divider. The row node is emitted by hand:
 * a node is created on first insertion or reused afterwards, and then its measure policy, locals,
 * key hash and modifier are set. Inside the row go a fixed-width "#" and a weighted "PLAYER" cell
 * that takes the remaining width. After them come one upper-cased label per entry in players, then
 * "PTS", "AVG" and "OWNER".
 */
package app.league;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.fantasy.LeaderColumn;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import helpers.ComposeUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import lazy.ItemScope;
import material.Controls;
import material.LocalThemeKey;
import material.Texts;
import material.ThemeValues;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdater;
import node.UiNode;
import runtime.LocalMap;
import runtime.UiComposer;
import runtime.Updaters;
import style.TextAlignment;
import text.TextStyling;
import theme.ColorPalette;
import ui.AlignmentVertical;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.UiModifier;
import validation.Validation;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class PlayerRowContent implements Function3<Object, Object, Object, Object> {
    public final List players;
    /**
     * Used as the fixed width of the OWNER cell, not as a layout weight.
     */
    public final float ownerWeight;
    /**
     * Used as the fixed width of every per-column label cell.
     */
    public final float playerWeight;

    public PlayerRowContent(List<LeaderColumn> players, float ownerWeight, float playerWeight) {
        this.players = players;
        this.ownerWeight = ownerWeight;
        this.playerWeight = playerWeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope item = (ItemScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
            TextStyling textStyle = ((ThemeValues) composer.consume(LocalThemeKey.key)).labelStyle;
            UiModifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 4, 1);
            AlignmentVertical alignmentVertical = Alignments.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.start, alignmentVertical, composer, 48);
            // Read before the node is started and written to the node further down.
            int i = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.factory;
            composer.startNode();
            // On first insertion a new node comes from nodeFactory. On recomposition the existing
            // node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            Updaters.set(composer, NodeSetters.setLocals, locals);
            NodeUpdater nodeUpdater = NodeSetters.setKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // value, which avoids a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeUtilsKt.updateKeyHash(i, composer, i, nodeUpdater);
            }
            Updaters.set(composer, NodeSetters.setModifier, materialized);
            // Header row: rank, player, one label per column, then points, average and owner
            Texts.text("#", SizeKt.width(28), ColorPalette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 438, 0, 65528);
            float f = 1.0f;
            // The weight must be positive; since f is fixed at 1.0, the check passes.
            if (!(f > 0.0d)) {
                Validation.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Texts.text("PLAYER", new LayoutWeightElement(f, true), ColorPalette.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65528);
            // The loop emits a varying number of cells, so it is wrapped in a group that the
            // endGroup(false) call after the loop closes.
            composer.startGroup((int) 83007630);
            Iterator iterator = this.players.iterator();
            while (iterator.hasNext()) {
                // Locale.ROOT keeps upper-casing independent of the device language, so a label
                // "min" becomes "MIN" whatever the default locale is.
                String upperCase = ((LeaderColumn) iterator.next()).label.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                Texts.text(upperCase, SizeKt.width(this.playerWeight), ColorPalette.muted, 0L, null, 0L, null, new TextAlignment(6), 0L, 0, false, 1, 0, textStyle, composer, 432, 3072, 56824);
            }
            composer.endGroup(false);
            Texts.text("PTS", SizeKt.width(52), ColorPalette.accent, 0L, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, textStyle, composer, 438, 0, 65016);
            Texts.text("AVG", SizeKt.width(44), ColorPalette.muted, 0L, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, textStyle, composer, 438, 0, 65016);
            Texts.text("OWNER", SizeKt.width(this.ownerWeight), ColorPalette.muted, 0L, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65016);
            // endGroup(true) pairs with startNode, so the cells above become children of the row.
            // The divider that follows sits outside the row.
            composer.endGroup(true);
            Controls.divider(null, 0.0f, 0L, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
