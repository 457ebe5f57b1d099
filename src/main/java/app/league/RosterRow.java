/*
 * Immutable roster entry pairing a required id with an optional player and slot, with
 * field-by-field equality, a matching hash and a string form.
 */
package app.league;

import app.fantasy.PlayerRow;
import kotlin.jvm.internal.Intrinsics;
import c.ComposeUtilsKt;

public final class RosterRow {
    public final String id;
    public final PlayerRow player;
    public final String slot;

    public RosterRow(String id, PlayerRow player, String slot) {
        // A null id is rejected here with an exception, so hashCode can dereference id without a
        // check; player and slot may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.player = player;
        this.slot = slot;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RosterRow)) {
            return false;
        }
        RosterRow rosterRow = (RosterRow) obj;
        // player is compared through its own equals, so two rows match only if their players
        // compare equal or are both null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, rosterRow.id) || !kotlin.jvm.internal.Intrinsics.areEqual(this.player, rosterRow.player) || !kotlin.jvm.internal.Intrinsics.areEqual(this.slot, rosterRow.slot)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null player or slot counts as 0. Example: id "a" with both null gives 97 * 31 * 31 =
        // 93217.
        int h = this.id.hashCode() * 31;
        PlayerRow playerRow = this.player;
        int h1 = (h + (playerRow == null ? 0 : playerRow.hashCode())) * 31;
        String str = this.slot;
        return h1 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RosterRow(id=");
        sb.append(this.id);
        sb.append(", player=");
        sb.append(this.player);
        sb.append(", slot=");
        return ComposeUtilsKt.appendValue(sb, this.slot, ")");
    }
}
