/*
 * Immutable description of one badge: its id, display name, description text and category. Two
 * definitions are equal only when all four fields match.
 */
package app.fantasy;

public final class BadgeDefinition {

    public final String id;

    public final String name;

    public final String description;

    public final BadgeCategory category;

    public BadgeDefinition(String id, String name, String description, BadgeCategory category) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.category = category;
    }

    public int hashCode() {
        return this.category.hashCode() + (A.h_2.c(A.h_2.c(this.id.hashCode() * 31, 31, this.name), 31, this.description));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeDefinition)) {
            return false;
        }
        BadgeDefinition badgeDefinition = (BadgeDefinition) obj;
        // The three strings use null-safe value equality, while category is compared by reference
        // with ==.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.id, badgeDefinition.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.name, badgeDefinition.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.description, badgeDefinition.description) && this.category == badgeDefinition.category;
    }

    public String toString() {
        return "BadgeDefinition(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", category=" + this.category + ")";
    }
}
