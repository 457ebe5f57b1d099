package app.sorting;

import java.util.Comparator;

/** A comparator by key that SortComparator breaks ties after (modes 8, 9 and above 15). */
public interface KeyComparator extends Comparator {
}
