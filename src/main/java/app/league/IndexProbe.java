/*
 * Wraps a list and an integer selector as a one-argument Kotlin function whose call reads the list
 * element at a numeric position and returns null. The selector picks a switch branch, but every
 * branch, default included, converts the argument to an int and calls get on the list. So for any
 * kind the outcome is the same: a valid position gives null, and a bad argument raises an
 * exception from the cast or the lookup.
 */
package app.league;

import java.util.List;

public final class IndexProbe extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Branch selector: values 0 through 26 have their own case, and any other value, negative ones
     * included, goes to default.
     */
    public final int kind;
    /**
     * Raw list read by position; it is kept by reference, so changes its owner makes later are
     * seen by invoke.
     */
    public final List items;

    public IndexProbe(int i, List list) {
        // The arity passed to Lambda is one, matching the single parameter of invoke.
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // intValue truncates non-integral numbers and narrows wider ones, so a Double 2.7
                // reads index 2 and a Long above Integer.MAX_VALUE wraps to another int; a null
                // argument throws NullPointerException and a non-Number throws ClassCastException.
                int index = ((Number) obj).intValue();
                // The element is discarded; the call matters only because List.get throws
                // IndexOutOfBoundsException for an index below zero or at or past size, e.g. index
                // 3 on a three-element list.
                this.items.get(index);
                // Callers always get null back, whichever element was read.
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 8: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 11: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 15: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 16: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 17: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 18: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 19: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 20: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 21: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 22: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 23: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 24: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 25: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 26: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            // Reached for kind values outside 0 to 26 and does the same read as the numbered
            // cases.
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
