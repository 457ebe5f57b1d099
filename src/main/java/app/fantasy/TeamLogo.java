/*
 * Immutable pair of a shell id and a mark id that together make up a team avatar, compared and
 * hashed on both values.
 */
package app.fantasy;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A team's avatar: a shell id plus a mark id.
 */
public final class TeamLogo {

    @NotNull
    public final String shell;

    @NotNull
    public final String mark;

    public TeamLogo(@NotNull String shell, @NotNull String mark) {
        // Both ids are checked for null at construction, which hashCode depends on.
        Intrinsics.checkNotNullParameter(shell, "shell");
        Intrinsics.checkNotNullParameter(mark, "mark");
        this.shell = shell;
        this.mark = mark;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TeamLogo)) {
            return false;
        }

        final TeamLogo that = (TeamLogo)other;
        // Two logos are equal only when shell and mark both match as strings. Position matters, so
        // shell "a" with mark "b" differs from shell "b" with mark "a".
        if (!Intrinsics.areEqual(this.shell, that.shell)) {
            return false;
        } else if (!Intrinsics.areEqual(this.mark, that.mark)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        var result = this.shell.hashCode();
        result = result * 31 + this.mark.hashCode();

        return result;
    }

    @Override
    @NotNull
    public String toString() {
        return "TeamLogo(shell=" + this.shell + ", mark=" + this.mark + ")";
    }
}
