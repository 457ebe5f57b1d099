/*
 * Holds a single stateless static forwarder.
 */
package app.league;

/** BadgeBowlKt.BadgeBowlContent under the name its restart lambda (SwitchedContent) calls. */
public final class OptionSelectorKt {
    private OptionSelectorKt() {
    }

    /**
     * All arguments, including the changed and defaults bitmasks, go through unchanged.
     */
    public static void OptionSelector(String leagueId, java.util.List teams, kotlin.jvm.functions.Function1 onOpenRoster, boolean projectSeeds, U.o_2 composer, int changed, int defaults) {
        BadgeBowlKt.BadgeBowlContent(leagueId, teams, (kotlin.jvm.functions.Function1) onOpenRoster, projectSeeds, composer, changed, defaults);
    }
}
