/*
 * Supplies the inner content of a button in one of three variants, picked by kind. Kind 0 and the
 * default show "Draft", or "Drafting…" while draftState equals the compared id. For kind 0 that id
 * is the PlayerRow's id, and for the default it is the user string itself. Kind 1 shows a fixed
 * label on a button whose click action is remembered in the composer. Each variant asks
 * shouldRender first, and if that returns false it skips to the end of its group.
 */
package app.league;

import java.util.List;

import app.fantasy.PlayerRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import material.Controls;
import material.Texts;
import runtime.Slots;
import runtime.UiComposer;
import U.Y_2;
public final class DraftButtonContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Holds a PlayerRow for kinds 0 and 1 and a String for any other kind. If the type doesn't
     * match the kind, invoke fails with ClassCastException.
     */
    public final Object user;
    /**
     * Read by the label variants and handed to the click action built in kind 1.
     */
    public final Y_2 draftState;

    public DraftButtonContent(Object obj, Y_2 draftState, int kind) {
        this.kind = kind;
        this.user = obj;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The second argument is false only when intValue has bit 16 set and bit 1 clear.
                // For example, 16 gives false, while 17 or 0 give true.
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    List list = DraftPickerScreens.positions;
                    Texts.text(Intrinsics.areEqual((String) this.draftState.getValue(), ((PlayerRow) this.user).id) ? "Drafting\u2026" : "Draft",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope actionsScope = (ButtonScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(actionsScope, "$this$FaActions");
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 17) != 16)) {
                    PlayerRow playerRow = (PlayerRow) this.user;
                    // The action is rebuilt only on first composition, when the slot is still
                    // Slots.EMPTY, or when a different PlayerRow instance arrives. Otherwise the
                    // remembered action is reused, so the button keeps the same onClick object.
                    boolean j = composer2.changedInstance(playerRow);
                    Object onClick = composer2.rememberedValue();
                    if (j || onClick == Slots.EMPTY) {
                        Y_2 mutableState = this.draftState;
                        onClick = new StateUpdateAction2(playerRow, mutableState, 1);
                        composer2.updateRememberedValue(onClick);
                    }
                    Controls.button((Function0) onClick, null, false, null, null, null, ComposableSingletons.faActionLabel, composer2, (int) 805306368, (int) 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope textButtonScope = (ButtonScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if (composer3.shouldRender(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The default variant compares draftState with the user string directly, not
                    // with a row's id.
                    Texts.text(Intrinsics.areEqual((String) this.draftState.getValue(), (String) this.user) ? "Drafting\u2026" : "Draft",
                            null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
