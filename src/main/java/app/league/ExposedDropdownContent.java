/*
 * Draws a dropdown picker over a list of (Boolean, String) pairs. Kind 0 looks up the label of the
 * pair whose key equals selected and passes a kind 1 instance, built from the same fields, as the
 * menu content. Kind 1 gives each pair a remembered SaveRosterAction that receives the option key
 * and the surrounding state. The two constructors take their state arguments in different orders.
 * Because of this, the kind 1 instance receives this instance's selectedState as its expanded and
 * this instance's expanded as its selectedState.
 */
package app.league;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.fantasy.TeamRow;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.Lambdas;
import lambdas.RememberedLambda;
import layout.MenuColumnScope;
import material.DropdownBoxScope;
import material.MenuItems;
import material.TextFields;
import runtime.Slots;
import runtime.UiComposer;
import U.Y_2;
import ui.ModifierCompanion;
import ui.UiModifier;

/**
 * Kind 0 draws the dropdown box with its text field, kind 1 draws the menu entries.
 */
public final class ExposedDropdownContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Holds pairs of (key, label). The keys are compared with selected, and the labels are shown
     * as text.
     */
    public final List options;
    public final Boolean selected;
    public final Y_2 expanded;
    public final Y_2 selectedState;
    /**
     * Only passed on to SaveRosterAction; it is also one of the inputs checked for changes before
     * that action is rebuilt.
     */
    public final CoroutineScope onSelect;
    public final String label;
    public final TeamRow item;
    public final Y_2 menuState;

    public ExposedDropdownContent(List<Pair> list, Boolean bool, Y_2 expanded, Y_2 selectedState, CoroutineScope appSettings, String str, TeamRow teamRow, Y_2 menuState) {
        this.kind = 0;
        this.options = list;
        this.selected = bool;
        this.expanded = expanded;
        this.selectedState = selectedState;
        this.onSelect = appSettings;
        this.label = str;
        this.item = teamRow;
        this.menuState = menuState;
    }

    /**
     * Builds kind 1. Its state parameters come in a different order from the kind 0 constructor,
     * so callers must place them by position with care.
     */
    public ExposedDropdownContent(List<Pair> list, Boolean bool, CoroutineScope appSettings, String str, TeamRow teamRow, Y_2 expanded, Y_2 selectedState, Y_2 menuState) {
        this.kind = 1;
        this.options = list;
        this.selected = bool;
        this.onSelect = appSettings;
        this.label = str;
        this.item = teamRow;
        this.expanded = expanded;
        this.selectedState = selectedState;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                DropdownBoxScope boxScope = (DropdownBoxScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // When neither bit of 6 is set, i records whether boxScope changed: 4 if it
                // changed and 2 if not. Bit 8 chooses changedInstance over changed. For example,
                // an i of 0 with an unchanged scope becomes 2.
                if ((i & 6) == 0) {
                    i |= ((i & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2;
                }
                if (composer.shouldRender(i & 1, (i & 19) != 18)) {
                    // Searches linearly for the first pair whose key equals selected. If nothing
                    // matches, including an empty list, it throws NoSuchElementException.
                    Iterator it = this.options.iterator();
                    Pair colorStop;
                    do {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        colorStop = (Pair) it.next();
                    } while (!Intrinsics.areEqual(colorStop.getFirst(), this.selected));
                    String label = (String) colorStop.getSecond();
                    Y_2 expandedState = this.expanded;
                    boolean isCollapsed = !((Boolean) expandedState.getValue()).booleanValue();
                    UiModifier anchorModifier = boxScope.anchor(PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13));
                    Object current = composer.rememberedValue();
                    // Created only while the slot is still Slots.EMPTY, so the same handler object
                    // is passed to the text field on later recompositions.
                    if (current == Slots.EMPTY) {
                        current = new NavigationMapper(2);
                        composer.updateRememberedValue(current);
                    }
                    Y_2 selectedState = this.selectedState;
                    TextFields.textField(label, (Function1) current, anchorModifier, isCollapsed, true, null, null, null, null,
                            Lambdas.remember(-224103383, new ScreenContentLambda(selectedState, 2), composer),
                            null, false, null, null, null, false, 0, 0, null, null, composer, 805330992, 0, 8388064);
                    // The menu's open flag is read from selectedState, while the text field's
                    // fourth argument is the negation of expanded.
                    boolean menuExpanded = ((Boolean) selectedState.getValue()).booleanValue();
                    Object dismiss = composer.rememberedValue();
                    if (dismiss == Slots.EMPTY) {
                        dismiss = new StateSetter(selectedState, 2);
                        composer.updateRememberedValue(dismiss);
                    }
                    boxScope.menu(menuExpanded, (Function0) dismiss, null, null, false, null, 0L, 0.0f, 0.0f,
                            Lambdas.remember(-472563664, new ExposedDropdownContent(this.options, this.selected, this.onSelect, this.label, this.item, selectedState, expandedState, this.menuState), composer), composer,
                            48, (i << 3) & 112 | 6, 1020);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                MenuColumnScope columnScope = (MenuColumnScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int i2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
                if (composer2.shouldRender(i2 & 1, (i2 & 17) != 16)) {
                    for (Pair colorStop2 : (List<Pair>) this.options) {
                        Boolean bool = (Boolean) colorStop2.getFirst();
                        String str = (String) colorStop2.getSecond();
                        RememberedLambda content = Lambdas.remember(1487503353, new LabelContent(str, 0), composer2);
                        // The checks are joined with | rather than ||, so all five changed checks
                        // run for every option on every pass, not just until the first one returns
                        // true.
                        boolean changed = composer2.changed(bool) | composer2.changed(this.selected) | composer2.changedInstance(this.onSelect) | composer2.changed(this.label) | composer2.changed(this.item);
                        Object current2 = composer2.rememberedValue();
                        if (changed || current2 == Slots.EMPTY) {
                            // Rebuilt on first use or when any checked input changed; the three
                            // state holders are not among the checked inputs.
                            current2 = new SaveRosterAction(bool, this.selected, this.onSelect, this.expanded, this.selectedState, this.menuState, this.label, this.item);
                            composer2.updateRememberedValue(current2);
                        }
                        MenuItems.menuItem(content, (Function0) current2, null, null, null, false, null, null, composer2, 6, 508);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
