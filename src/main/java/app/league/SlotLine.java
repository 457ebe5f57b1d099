/*
 * Holds the values for one lineup slot in final fields: the required slot name, the player id and
 * row, points, an optional projection, the game, a box-score line and a bye flag. equals, hashCode
 * and toString each use all eight fields in the same order.
 */
package app.league;

import kotlin.jvm.internal.Intrinsics;

public final class SlotLine {
    public final String boxLine;
    public final boolean bye;
    public final app.fantasy.TeamGame game;
    public final app.fantasy.PlayerRow player;
    public final String playerId;
    public final double points;
    public final Double proj;
    public final String slot;

    /**
     * Only slot is checked for null and throws if it is null; the other reference arguments may be
     * null, and equals and hashCode handle that.
     */
    public SlotLine(String slot, String playerId, app.fantasy.PlayerRow playerRow, double d, Double d2, app.fantasy.TeamGame teamGame, String str, boolean z) {
        Intrinsics.checkNotNullParameter(slot, "slot");
        this.slot = slot;
        this.playerId = playerId;
        this.player = playerRow;
        this.points = d;
        this.proj = d2;
        this.game = teamGame;
        this.boxLine = str;
        this.bye = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlotLine)) {
            return false;
        }
        SlotLine slotLine = (SlotLine) obj;
        // points is compared with Double.compare, so two NaN values count as equal while 0.0 and
        // -0.0 do not; this keeps equals consistent with hashCode for those values.
        if (!Intrinsics.areEqual(this.slot, slotLine.slot) || !Intrinsics.areEqual(this.playerId, slotLine.playerId) || !Intrinsics.areEqual(this.player, slotLine.player) || Double.compare(this.points, slotLine.points) != 0 || !Intrinsics.areEqual(this.proj, slotLine.proj) || !Intrinsics.areEqual(this.game, slotLine.game) || !Intrinsics.areEqual(this.boxLine, slotLine.boxLine) || this.bye != slotLine.bye) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step adds one field's hash to the running value and multiplies by 31 before the
        // next field, with null fields adding 0. playerId and points go through their addHash
        // helpers instead.
        int c = app.common.StringFormat.addHash(this.slot.hashCode() * 31, 31, this.playerId);
        app.fantasy.PlayerRow playerRow = this.player;
        int hashCode = (c + (playerRow == null ? 0 : playerRow.hashCode())) * 31;
        int a = app.util.ComposeUtilsKt.addHash(this.points, hashCode, 31);
        Double d = this.proj;
        int hashCode1 = (a + (d == null ? 0 : d.hashCode())) * 31;
        app.fantasy.TeamGame teamGame = this.game;
        int hashCode2 = (hashCode1 + (teamGame == null ? 0 : teamGame.hashCode())) * 31;
        String str = this.boxLine;
        int hashCode3 = (hashCode2 + (str != null ? str.hashCode() : 0)) * 31;
        // bye is added last without a further multiply by 31.
        return Boolean.hashCode(this.bye) + hashCode3;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SlotLine(slot=");
        sb.append(this.slot);
        sb.append(", playerId=");
        sb.append(this.playerId);
        sb.append(", player=");
        sb.append(this.player);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", proj=");
        sb.append(this.proj);
        sb.append(", game=");
        sb.append(this.game);
        sb.append(", boxLine=");
        sb.append(this.boxLine);
        sb.append(", bye=");
        sb.append(this.bye);
        sb.append(")");
        return sb.toString();
    }
}
