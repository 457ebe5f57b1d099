/*
 * Value type that pairs a BadgeCategory with a title and blurb, and bases equality, hashing and
 * text form on all three fields.
 */
package app.league;

import app.fantasy.BadgeCategory;

import common.SharedCalls;
import layout.HashMix;

import kotlin.jvm.internal.Intrinsics;

/** A section with its badge category, title and blurb. */
public final class SectionKey {
    public final BadgeCategory category;
    public final String title;

    public final String blurb;

    public SectionKey(
        BadgeCategory category,
        String title,
        String blurb) {
        this.category = category;
        this.title = title;
        this.blurb = blurb;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SectionKey)) {
            return false;
        } else {
            SectionKey that = (SectionKey) other;
            // Category is compared by reference, while title and blurb use null-safe equality.
            if (this.category != that.category) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.blurb, that.blurb);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Both category and blurb are dereferenced directly, so they must be non-null here. Only
        // title goes through HashMix.combine.
        int mixed = HashMix.combine(this.category.hashCode() * 31, 31, this.title);
        return this.blurb.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        // Produces Section(category=..., title=..., blurb=...), with the closing parenthesis added
        // after the blurb.
        return SharedCalls.appendAndClose(new StringBuilder("Section(category=").append(this.category)
                .append(", title=").append(this.title).append(", blurb="), this.blurb, ")");
    }
}
