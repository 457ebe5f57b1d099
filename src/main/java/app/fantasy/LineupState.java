/*
 * Immutable pair of a slots map and an auto flag, with value equality over both.
 */
package app.fantasy;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * A lineup's slots plus its auto flag.
 */
public final class LineupState
{
    public final Map slots;
    public final boolean auto;

    public LineupState(final Map slots, final boolean auto) {
        this.slots = slots;
        this.auto = auto;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LineupState)) {
            return false;
        }
        final LineupState lineupState = (LineupState)o;
        return Intrinsics.areEqual(this.slots, lineupState.slots) && this.auto == lineupState.auto;
    }

    @Override
    public int hashCode() {
        final Map slots = this.slots;
        // slots may be null; it then hashes as 0, and equals treats two null maps as equal, so a
        // lineup with no slots can still be compared and hashed.
        return Boolean.hashCode(this.auto) + (slots == null ? 0 : slots.hashCode()) * 31;
    }

    @Override
    public String toString() {
        return "LineupState(slots=" + this.slots + ", auto=" + this.auto + ")";
    }
}
