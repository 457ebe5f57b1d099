/*
 * Immutable player profile row: identity, team and school, aliases, position, injury details, a
 * search rank and the latest news item, which may be null. Value equality covers all ten fields.
 * Team, school, both injury fields and news are compared in a null-tolerant way, while id, name,
 * aliases and position are called on directly.
 */
package app.fantasy;

import helpers.HashMixer;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtilsKt;

import java.util.List;

/** A player's profile row, with the player's latest news if any. */
public final class PlayerRow {
    public final String id;
    public final String name;
    public final String team;
    public final String school;
    /**
     * This is stored as Object although the constructor takes a List. Equality and hashing rely on
     * that object's own equals and hashCode.
     */
    public final Object aliases;
    public final String position;
    public final String injuryStatus;
    public final String injuryBodyPart;
    public final long searchRank;
    public final PlayerNews news;

    public PlayerRow(String id, String name, String team, String school, List aliases, String position,
            String injuryStatus, String injuryBodyPart, long searchRank, PlayerNews news) {
        this.id = id;
        this.name = name;
        this.team = team;
        this.school = school;
        this.aliases = aliases;
        this.position = position;
        this.injuryStatus = injuryStatus;
        this.injuryBodyPart = injuryBodyPart;
        this.searchRank = searchRank;
        this.news = news;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PlayerRow) {
                PlayerRow other = (PlayerRow) o;
                if (id.equals(other.id) && name.equals(other.name) && Intrinsics.areEqual(team, other.team)
                        && Intrinsics.areEqual(school, other.school) && aliases.equals(other.aliases)
                        && position.equals(other.position) && Intrinsics.areEqual(injuryStatus, other.injuryStatus)
                        && Intrinsics.areEqual(injuryBodyPart, other.injuryBodyPart)
                        && searchRank == other.searchRank && Intrinsics.areEqual(news, other.news)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows the same field order as equals. Each nullable field contributes 0 when
        // null, so a row with no team, school, injury details or news still hashes.
        int result = HashMixer.mixString(id.hashCode() * 31, 31, name);
        result = (result + (team == null ? 0 : team.hashCode())) * 31;
        result = (result + (school == null ? 0 : school.hashCode())) * 31;
        result = HashMixer.mixString((aliases.hashCode() + result) * 31, 31, position);
        result = (result + (injuryStatus == null ? 0 : injuryStatus.hashCode())) * 31;
        result = ComposeUtilsKt.mixLong((result + (injuryBodyPart == null ? 0 : injuryBodyPart.hashCode())) * 31,
                31, searchRank);
        // The news hash is added last without a further multiply, so a null news leaves the
        // chained value unchanged.
        return result + (news != null ? news.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlayerRow(id=" + id + ", name=" + name + ", team=" + team + ", school=" + school + ", aliases="
                + aliases + ", position=" + position + ", injuryStatus=" + injuryStatus + ", injuryBodyPart="
                + injuryBodyPart + ", searchRank=" + searchRank + ", news=" + news + ")";
    }
}
