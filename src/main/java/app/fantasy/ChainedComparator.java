package app.fantasy;

import app.league.SortComparator;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Applies the delegate comparator and breaks ties in descending order of a value taken from the key; kind selects how that value is found. */
public final class ChainedComparator implements Comparator {
    public final Comparator delegate;
    public final Object key;
    public final int kind;

    public ChainedComparator(Comparator delegate, Object key, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.key = key;
    }

    @Override
    public final int compare(Object a, Object b) {
        // kind decides both how delegate is cast and what key holds: 0 uses a SortComparator with
        // a map of lists, 1 uses a ChainedComparator with a map of doubles, and any other value
        // uses a SortComparator with a score function. A mismatched pairing throws
        // ClassCastException on the first compare.
        switch (this.kind) {
            case 0: {
                int delegateResult = ((SortComparator) this.delegate).compare(a, b);
                if (delegateResult == 0) {
                    // ties: the key with the longer list comes first
                    LinkedHashMap depthMap = (LinkedHashMap) this.key;
                    // b is read before a, so this ordering is descending. For example, a key with
                    // 3 entries sorts ahead of a key with 1 entry, and a missing key counts as an
                    // empty list.
                    List highPriorityList = (List) depthMap.get((String) b);
                    if (highPriorityList == null) {
                        highPriorityList = EmptyList.INSTANCE;
                    }
                    int highSize = highPriorityList.size();
                    List lowPriorityList = (List) depthMap.get((String) a);
                    if (lowPriorityList == null) {
                        lowPriorityList = EmptyList.INSTANCE;
                    }
                    delegateResult = ComparisonsKt.compareValues(highSize, lowPriorityList.size());
                }
                return delegateResult;
            }
            case 1: {
                int delegateResult = ((ChainedComparator) this.delegate).compare(a, b);
                if (delegateResult == 0) {
                    // ties: the key with the higher mapped value comes first, missing values count as 0
                    LinkedHashMap winnerMap = (LinkedHashMap) this.key;
                    Double w2 = (Double) winnerMap.get((String) b);
                    double bVal = w2 == null ? 0.0 : w2.doubleValue();
                    Double w1 = (Double) winnerMap.get((String) a);
                    // Passing bVal first makes the order descending: 5.0 sorts before 2.0, and a
                    // missing value (0.0) sorts after any positive one.
                    delegateResult = ComparisonsKt.compareValues(bVal, w1 == null ? 0.0 : w1.doubleValue());
                }
                return delegateResult;
            }
            default: {
                int delegateResult = ((SortComparator) this.delegate).compare(a, b);
                if (delegateResult == 0) {
                    // ties: the player with the higher score comes first, missing scores count as 0
                    Function1 keyExtractor = (Function1) this.key;
                    // Scores are looked up by player id; for example a player at 12.5 sorts before
                    // one at 8.0 or one with no score.
                    Double d2 = (Double) keyExtractor.invoke(((PlayerRow) b).id);
                    double bScore = d2 == null ? 0.0 : d2.doubleValue();
                    Double d1 = (Double) keyExtractor.invoke(((PlayerRow) a).id);
                    delegateResult = ComparisonsKt.compareValues(bScore, d1 == null ? 0.0 : d1.doubleValue());
                }
                return delegateResult;
            }
        }
    }
}
