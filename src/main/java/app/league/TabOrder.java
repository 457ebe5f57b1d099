package app.league;

import W1.NavBackStackEntry;

import java.util.List;

public abstract class TabOrder {
    /**
     * Order matters: the index of a route in this list decides the swipe direction between tabs.
     */
    public static final List TABS = kotlin.collections.CollectionsKt.listOf(new String[]{"scoreboard", "lineup", "standings", "schedule", "freeAgents", "trades"});
    public static final IndexedLambda primaryKey = new IndexedLambda(16);
    public static final IndexedLambda secondaryKey = new IndexedLambda(17);

    // Signed distance from the initial tab to the target tab, or null when either route is no tab or both are the same.
    public static final Integer compareTabs(s.l_2 swipeScope) {
        int initialIndex = tabIndex(((NavBackStackEntry) swipeScope.a()).b.k);
        int targetIndex = tabIndex(((NavBackStackEntry) swipeScope.c()).b.k);
        // No direction is given for routes outside the tab list or for staying on the same tab.
        if (initialIndex < 0 || targetIndex < 0 || initialIndex == targetIndex) {
            return null;
        }
        // From "lineup" (1) to "trades" (5) this gives 4; moving back gives a negative value.
        return Integer.valueOf(targetIndex - initialIndex);
    }

    public static final int tabIndex(String str) {
        // Only the part of the route before the first slash is matched, so route arguments do not
        // affect the index.
        String route = str != null ? kotlin.text.StringsKt.substringBefore(str, '/', str) : null;
        return TABS.indexOf(route);
    }
}
