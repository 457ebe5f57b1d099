/*
 * Draws one row of a lazy list. It is used in two modes, picked by which constructor runs. In kind
 * 0, each row is an AppNotification: an unread dot, a title, an age label and the body, with a
 * click action that is remembered as a LaunchAction3. In the other kind, each row is a TradeRow
 * drawn by DraftSectionsKt.tradeRow, followed by a text button. The same six fields hold different
 * types in each mode, so invoke casts them again in each branch. Each branch opens a replace group
 * and layout nodes, and must close each one in the same order.
 */
package app.league;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.fantasy.AppNotification;
import app.fantasy.NotificationStore;
import app.fantasy.TradeRow;
import checks.Preconditions;
import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnKt2;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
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
import runtime.CompositionLocal;
import U.Y_2;
import kotlinx.coroutines.CoroutineScope;
import shapes.Shapes;
import textstyle.TextStyle;
import theme.ColorPalette;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;
import util.ComposeUtilsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Called by the lazy list with the item scope, the row index, the composer and the change flags,
 * in that order.
 */
public final class ListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Set to 0 by the notification constructor and to 1 by the trade constructor. invoke treats
     * any non-zero value as the trade mode.
     */
    public final int kind;
    public final List items;
    /**
     * Holds a String in kind 0 and the team-name Map in kind 1.
     */
    public final Object data;
    /**
     * In kind 0 it is captured by the click action. In kind 1 it is the delete callback passed to
     * tradeRow.
     */
    public final Function1 onItemAction;
    /**
     * Holds a CoroutineScope in kind 0 and a Function1 in kind 1. In kind 1 that Function1 is
     * bound to the trade in the text button's action.
     */
    public final Object extra;
    /**
     * Holds a NotificationStore in kind 0 and a Y_2 in kind 1.
     */
    public final Object state;

    /**
     * The items must be an ArrayList, because the trade branch casts them back to one. The
     * arguments map to fields in a different order than their names suggest: alreadyTraded goes to
     * extra.
     */
    public ListItemContent(ArrayList items, Map teamNames, Function1 onDelete, Function1 alreadyTraded, Y_2 tradeSelectedOwner) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.data = teamNames;
        this.onItemAction = onDelete;
        this.extra = alreadyTraded;
        this.state = tradeSelectedOwner;
    }

    /**
     * The notification mode. Only the String, the scope and the store are cast back later, so they
     * must have these exact types.
     */
    public ListItemContent(List list, String str, CoroutineScope appSettings, NotificationStore notificationStore, Function1 function1) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.data = str;
        this.extra = appSettings;
        this.state = notificationStore;
        this.onItemAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int i4;
                // Two flag bits (mask 6) describe the scope. If the caller left them unset, the
                // scope is compared: 4 means it changed, 2 means it is the same.
                if ((iIntValue2 & 6) == 0) {
                    i4 = (composer.changed(lazyItemScope) ? 4 : 2) | iIntValue2;
                } else {
                    i4 = iIntValue2;
                }
                // Two more bits (mask 48) do the same for the index: 32 means it changed, 16 means
                // it is the same.
                if ((iIntValue2 & 48) == 0) {
                    i4 |= composer.changedInt(iIntValue) ? 32 : 16;
                }
                // The row body runs unless the masked flags equal 146, which is 2, 16 and 128 set
                // with bit 1 clear. In that case the composer may skip to the end of the group.
                if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
                    AppNotification notification = (AppNotification) this.items.get(iIntValue);
                    composer.startReplaceGroup(1473538312);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifierFill = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // All five captured values are checked, so the click action is rebuilt
                    // whenever any of them changes. Otherwise the remembered LaunchAction3 is
                    // reused and keeps its identity across recompositions.
                    boolean zChanged = composer.changed((String) this.data) | composer.changed(notification) | composer.changedInstance((CoroutineScope) this.extra) | composer.changedInstance((NotificationStore) this.state) | composer.changed(this.onItemAction);
                    Object objM = composer.rememberedValue();
                    // EMPTY means no value has been remembered in this slot yet, which is the case
                    // on first composition.
                    if (zChanged || objM == ComposeDefaults.EMPTY) {
                        objM = new LaunchAction3((String) this.data, notification, (CoroutineScope) this.extra, this.onItemAction, (NotificationStore) this.state);
                        composer.updateRememberedValue(objM);
                    }
                    // The remembered action goes into the modifier chain as a Function0, so the
                    // whole row uses it.
                    Modifier modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(modifierFill, null, (Function0) objM, 7), 0.0f, 12, 1);
                    // Outer column for the row. Each node follows the same steps:
                    // startReusableNode, create the node when inserting or reuse it otherwise,
                    // then set the measure policy, the composition locals, the key hash and the
                    // modifier. The matching end(true) closes it.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int i = composer.compoundKeyHash;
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
                    ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeUiNodeUpdater setLocalMap = ComposeUiNodeSetters.setLocalMap;
                    ComposerKt.set(composer, setLocalMap, compositionContextN);
                    ComposeUiNodeUpdater composeUiNodeUpdater = ComposeUiNodeSetters.setKeyHash;
                    // The key hash is written only on insert, or when the remembered value no
                    // longer equals the current hash. This avoids updating the node on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeUtilsKt.updateKeyHash(i, composer, i, composeUiNodeUpdater);
                    }
                    ComposeUiNodeUpdater setModifier = ComposeUiNodeSetters.setModifier;
                    ComposerKt.set(composer, setModifier, modifierC);
                    VerticalAlignment alignmentVertical = Alignment.CenterVertically;
                    // The header row, centred vertically. It is closed by the first end(true)
                    // after the age label.
                    RowMeasurePolicy rowPolicy = ColumnKt2.rowMeasurePolicy(Arrangement.Start, alignmentVertical, composer, 48);
                    int i2 = composer.compoundKeyHash;
                    CompositionContext compositionContextN2 = composer.currentCompositionLocalMap();
                    Modifier modifierC2 = ModifierKt.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerKt.set(composer, setLocalMap, compositionContextN2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeUtilsKt.updateKeyHash(i2, composer, i2, composeUiNodeUpdater);
                    }
                    ComposerKt.set(composer, setModifier, modifierC2);
                    // Unread notifications get an 8-unit circle in the primary colour and an
                    // 8-unit gap. The two branches use different group keys, so the composer can
                    // tell which layout was drawn last time.
                    if (!notification.read) {
                        composer.startReplaceGroup(-2132904270);
                        float f = 8;
                        BoxKt.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, f), ColorPalette.primary, Shapes.circle), composer, 0);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.n(f));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-2132745705);
                        composer.end(false);
                    }
                    // Unread titles are bold and read titles are normal weight, matching the dot
                    // above.
                    FontWeight fontWeight = notification.read ? FontWeight.Normal : FontWeight.Bold;
                    // The weight is the constant 1.0, so this check always passes.
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set lets the title take the leftover width of the row,
                    // which pushes the age label to the end.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    Text.show(notification.title, element, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131036);
                    Long createdAt = notification.sentAt;
                    String ago;
                    // When there is no timestamp, the age label is empty.
                    if (createdAt == null) {
                        ago = "";
                    } else {
                        // Age of the notification as "now", minutes, hours or days.
                        long seconds = (System.currentTimeMillis() - createdAt) / 1000;
                        // Integer division truncates. For example, 5,400,000 ms gives 5400 s,
                        // which is at least 3600 and under 86400, so the label is 5400/3600, or
                        // "1h". A timestamp in the future gives a negative value, which is below
                        // 60, so it shows "now".
                        ago = seconds < 60L ? "now"
                                : seconds < 3600L ? seconds / 60 + "m" : seconds < 86400L ? seconds / 3600 + "h" : seconds / 86400 + "d";
                    }
                    CompositionLocal themeKey = LocalThemeKey.current;
                    // The caption style is read from the theme composition local, so it follows
                    // the current theme.
                    TextStyle captionStyle = ((ThemeValues) composer.consume(themeKey)).caption;
                    long secondary = ColorPalette.secondary;
                    Text.show(ago, null, secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 65530);
                    // Closes the header row.
                    composer.end(true);
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 2));
                    TextStyle bodyStyle = ((ThemeValues) composer.consume(themeKey)).body;
                    Text.show(notification.body, null, secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
                    // Closes the row's column. The divider below sits outside it, between rows.
                    composer.end(true);
                    Button.divider(null, 0.0f, 0L, composer, 0, 7);
                    // Closes the replace group opened for this notification.
                    composer.end(false);
                } else {
                    // Nothing the row depends on changed, so the composer reuses the previous
                    // output.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int iIntValue = ((Number) obj2).intValue();
                o_2 composer = (o_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                int i4;
                if ((iIntValue2 & 6) == 0) {
                    i4 = (composer.changed(lazyItemScope) ? 4 : 2) | iIntValue2;
                } else {
                    i4 = iIntValue2;
                }
                if ((iIntValue2 & 48) == 0) {
                    i4 |= composer.changedInt(iIntValue) ? 32 : 16;
                }
                if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
                    // The cast relies on the trade constructor having stored an ArrayList.
                    TradeRow item = (TradeRow) ((ArrayList) this.items).get(iIntValue);
                    composer.startReplaceGroup(2117760133);
                    Modifier modifierL = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 0.0f, 8, 1);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int i = composer.compoundKeyHash;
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
                    ComposerKt.set(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
                    ComposerKt.set(composer, ComposeUiNodeSetters.setLocalMap, compositionContextN);
                    ComposeUiNodeUpdater composeUiNodeUpdater = ComposeUiNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposeUtilsKt.updateKeyHash(i, composer, i, composeUiNodeUpdater);
                    }
                    ComposerKt.set(composer, ComposeUiNodeSetters.setModifier, modifierC);
                    Object objM = composer.rememberedValue();
                    ComposerEmpty composerEmpty = ComposeDefaults.EMPTY;
                    // Remembered once with no keys. It keeps the Y_2 it first captured.
                    if (objM == composerEmpty) {
                        // Built with mode 2 over the Y_2. It is given to tradeRow as its
                        // Function1.
                        objM = new TeamNameMapper((Y_2) this.state, 2);
                        composer.updateRememberedValue(objM);
                    }
                    // tradeRow gets the trade, the team-name map, the remembered mapper, and the
                    // delete callback held in onItemAction.
                    DraftSectionsKt.tradeRow(item, (Map) this.data, (Function1) objM, this.onItemAction, composer, 384);
                    Function1 function1 = (Function1) this.extra;
                    // The button action is rebuilt when the callback or the trade changes, so it
                    // always refers to this row's trade.
                    boolean zJ = composer.changed(function1) | composer.changedInstance(item);
                    Object objM2 = composer.rememberedValue();
                    if (zJ || objM2 == composerEmpty) {
                        objM2 = new ValueSetter(6, function1, item);
                        composer.updateRememberedValue(objM2);
                    }
                    // The button shows DraftActions.actionContent. Clicking it runs the
                    // ValueSetter built for this trade.
                    Button.textButton((Function0) objM2, null, false, null, null, null, DraftActions.actionContent, composer, 805306368, 510);
                    // Closes the column, and then the replace group on the next line.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
