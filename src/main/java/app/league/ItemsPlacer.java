/*
 * One-argument callback whose behavior is picked by $r8$classId. Ids 0 to 5 treat the argument as
 * an int index, read that element of $items and return null, so their only possible effect is an
 * IndexOutOfBoundsException for an index outside the list. Ids 6 to 10 and any other value cast
 * the argument to D0.W_2 and pass every element, cast to D0.X_2, in list order to D0.W_2.g (id 6),
 * D0.W_2.f (7, 9, 10) or D0.W_2.d (8 and all others), each with two zero arguments, then return
 * Unit.
 */
package app.league;

import java.util.ArrayList;

public final class ItemsPlacer extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int $r8$classId;
    /**
     * For every id outside 0 to 5 the elements must be D0.X_2; ids 0 to 5 accept any element type
     * because the value read is discarded.
     */
    public final ArrayList $items;

    public ItemsPlacer(int classId, ArrayList items) {
        super(1);
        this.$r8$classId = classId;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.$r8$classId) {
            case 0: {
                int index = ((Number) arg).intValue();
                // The element is read and thrown away, and the result is always null.
                this.$items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) arg).intValue();
                this.$items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) arg).intValue();
                this.$items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) arg).intValue();
                this.$items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) arg).intValue();
                this.$items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) arg).intValue();
                this.$items.get(index);
                return null;
            }
            case 6: {
                D0.W_2 scope = (D0.W_2) arg;
                ArrayList items = this.$items;
                int size = items.size();
                // size is read once before the loop, so the list must not shrink while the loop
                // runs or get fails.
                for (int i = 0; i < size; i++) {
                    D0.W_2.g(scope, (D0.X_2) items.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                D0.W_2 scope = (D0.W_2) arg;
                ArrayList items = this.$items;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    D0.W_2.f(scope, (D0.X_2) items.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                D0.W_2 scope = (D0.W_2) arg;
                ArrayList items = this.$items;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    D0.W_2.d(scope, (D0.X_2) items.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                D0.W_2 scope = (D0.W_2) arg;
                ArrayList items = this.$items;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    D0.W_2.f(scope, (D0.X_2) items.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                D0.W_2 scope = (D0.W_2) arg;
                ArrayList items = this.$items;
                int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(items);
                // Gives the same visits as the size-based loops: an empty list has lastIndex -1
                // and passes nothing, while a list of 3 visits 0, 1 and 2.
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        D0.W_2.f(scope, (D0.X_2) items.get(i), 0, 0);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // default also covers negative ids and any id above 10.
            default: {
                D0.W_2 scope = (D0.W_2) arg;
                ArrayList items = this.$items;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    D0.W_2.d(scope, (D0.X_2) items.get(i), 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
