/*
 * Holds immutable per-position slot counts for a roster, plus flex, superflex and bench. toRows
 * lists the eight non-bench counts in a fixed order that RosterSlotMath expands into numbered slot
 * names. Equality and hashing cover the nine count fields.
 */
package app.roster;

import kotlin.Pair;

import c.k_2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RosterSlots {
    public final int bench;
    public final int eighthSlots;
    public final int flex;
    public final int superflex;
    public final int seventhSlots;
    public final int qb;
    public final int secondSlots;
    public final int fourthSlots;
    public final int thirdSlots;
    /** The flex and superflex counts under the names the draft eligibility check reads. */
    public final int flexSlots;
    /**
     * Always equal to superflex, because it is set from the same constructor argument.
     */
    public final int superflexSlots;

    public RosterSlots(int qb, int secondSlots, int thirdSlots, int fourthSlots, int flex, int superflex, int seventhSlots, int eighthSlots, int bench) {
        this.qb = qb;
        this.secondSlots = secondSlots;
        this.thirdSlots = thirdSlots;
        this.fourthSlots = fourthSlots;
        this.flex = flex;
        this.superflex = superflex;
        this.seventhSlots = seventhSlots;
        this.eighthSlots = eighthSlots;
        this.bench = bench;
        this.flexSlots = flex;
        this.superflexSlots = superflex;
    }

    public final List toRows() {
        // The row order here decides the order of the names from expandSlots and the rows from
        // nonEmptyRows. Bench is left out, and nonEmptyRows adds it after these rows.
        return CollectionsKt.listOf(new Pair[]{new Pair("", Integer.valueOf(this.qb)), new Pair("", Integer.valueOf(this.secondSlots)), new Pair("", Integer.valueOf(this.thirdSlots)), new Pair("", Integer.valueOf(this.fourthSlots)), new Pair("FLEX", Integer.valueOf(this.flex)), new Pair("SUPERFLEX", Integer.valueOf(this.superflex)), new Pair("", Integer.valueOf(this.seventhSlots)), new Pair("", Integer.valueOf(this.eighthSlots))});
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RosterSlots)) {
            return false;
        }
        RosterSlots rosterSlots = (RosterSlots) obj;
        // flexSlots and superflexSlots are not compared because they always match flex and
        // superflex.
        return this.qb == rosterSlots.qb && this.secondSlots == rosterSlots.secondSlots && this.thirdSlots == rosterSlots.thirdSlots && this.fourthSlots == rosterSlots.fourthSlots && this.flex == rosterSlots.flex && this.superflex == rosterSlots.superflex && this.seventhSlots == rosterSlots.seventhSlots && this.eighthSlots == rosterSlots.eighthSlots && this.bench == rosterSlots.bench;
    }

    public final int hashCode() {
        // Built from the same nine fields that equals compares, so equal values hash alike.
        return Integer.hashCode(this.bench) + k_2.x(this.eighthSlots, k_2.x(this.seventhSlots, k_2.x(this.superflex, k_2.x(this.flex, k_2.x(this.fourthSlots, k_2.x(this.thirdSlots, k_2.x(this.secondSlots, Integer.hashCode(this.qb) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Only qb, flex and superflex are given labels; the other counts are appended with empty
        // separators between them.
        return "RosterSlots(qb=" + this.qb + "" + this.secondSlots + "" + this.thirdSlots + "" + this.fourthSlots + ", flex=" + this.flex + ", superflex=" + this.superflex + "" + this.seventhSlots + "" + this.eighthSlots + "" + this.bench + ")";
    }
}
