/*
 * Emits one list or grid item that shows a titled section over the current value of items. Kinds 0
 * and 1 run in a lazy list item scope and differ only in the flag and trailing arguments they pass
 * to BadgeBowlContent. Kind 2 makes the kind 0 call from a grid item scope. Any other kind calls
 * BadgeRaceContent from a grid item scope. If kind does not match the scope the instance is
 * invoked with, the cast throws ClassCastException.
 */
package app.league;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import grid.GridItemScope;
import kotlin.jvm.internal.Intrinsics;
import lazy.ItemScope;
import runtime.UiComposer;
import U.Y_2;
public final class ListSectionContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch. Kinds 0 and 1 expect an ItemScope, while 2 and any other value expect a
     * GridItemScope.
     */
    public final int kind;
    public final String title;
    public final Function1 content;
    /**
     * Read with getValue inside invoke rather than at construction, so each render uses the list
     * that is current at that time.
     */
    public final Y_2 items;

    public ListSectionContent(String title, Function1 content, Y_2 items, int kind) {
        this.kind = kind;
        this.title = title;
        this.content = content;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ItemScope item = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When shouldRender returns false, skipToGroupEnd keeps the previous output
                // instead of calling BadgeBowlContent again.
                if (composer.shouldRender(i & 1, (i & 17) != 16)) {
                    List values = (List) this.items.getValue();
                    BadgeBowlKt.BadgeBowlContent(this.title, values, this.content, false, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope item2 = (ItemScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int i2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.shouldRender(i2 & 1, (i2 & 17) != 16)) {
                    List values2 = (List) this.items.getValue();
                    // Kind 1 passes true together with 3072 and 0, where kind 0 passes false with
                    // 0 and 8.
                    BadgeBowlKt.BadgeBowlContent(this.title, values2, this.content, true, composer2, 3072, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                GridItemScope item3 = (GridItemScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int i3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (composer3.shouldRender(i3 & 1, (i3 & 17) != 16)) {
                    List values3 = (List) this.items.getValue();
                    BadgeBowlKt.BadgeBowlContent(this.title, values3, this.content, false, composer3, 0, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                GridItemScope item4 = (GridItemScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int i4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (composer4.shouldRender(i4 & 1, (i4 & 17) != 16)) {
                    List values4 = (List) this.items.getValue();
                    BadgeBowlKt.BadgeRaceContent(this.title, values4, this.content, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
