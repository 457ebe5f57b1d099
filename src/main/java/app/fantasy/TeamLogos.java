package app.fantasy;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Team-logo generation.
 */
public abstract class TeamLogos {

    /** Shell ids. */
    @NotNull
    public static final List<String> shellColors = CollectionsKt.listOf("crimson", "navy", "forest", "gold", "purple", "orange", "silver", "black");

    /** Mark ids. */
    @NotNull
    public static final List<String> markNames = CollectionsKt.listOf("blank", "star", "bolt", "num01", "horse", "lion", "bear", "ram", "eagle", "wolf", "skull", "shield");

    /**
     * A team's logo derived deterministically from its id: the shell is picked by
     * `hash(teamId) % shellColors.size()`, the mark is always "blank".
     */
    @NotNull
    public static TeamLogo logoFor(@NotNull String teamId) {
        Intrinsics.checkNotNullParameter(teamId, "teamId");
        var hash = hashString(teamId);
        // The remainder picks a shell among the 8 entries, so equal ids always map to the same
        // shell.
        var index = (Math.abs(hash))
                % shellColors.size();
        var shell = shellColors.get(index);
        // markNames is not consulted here; every generated logo uses "blank".
        var mark = "blank";

        return new TeamLogo(shell, mark);
    }

    /**
     * Small stable string hash: character codes folded into 31 * h + c with 32-bit int arithmetic.
     */
    private static int hashString(@NotNull String s) {
        // Overflow wraps silently in int arithmetic. For example "ab" gives 31*97 + 98 = 3105.
        var h = 0;
        for (int i = 0,
             length = s.length(); i < length; ++i) {
            var c = s.charAt(i);
            h = 31 * h + c;
        }

        return h;
    }
}
