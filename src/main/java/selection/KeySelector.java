package selection;

import app.fantasy.Standing;

/**
 * Key comparators of the standings sort (MediaHelpers.computeStats); kind 4 orders standings by
 * wins, most first. SortComparator breaks its ties (points for, then team id).
 */
public final class KeySelector implements app.sorting.KeyComparator {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        switch (this.kind) {
            case 4:
            default:
                return Integer.compare(((Standing) right).wins, ((Standing) left).wins);
        }
    }
}
