/*
 * Immutable pair of a stat key and its human-readable label.
 */
package app.fantasy;

public final class StatKeyMeta {

    public final String key;

    public final String label;

    public StatKeyMeta(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public String toString() {
        return "StatKeyMeta(key=" + this.key + ", label=" + this.label + ")";
    }

    public int hashCode() {
        // Both key and label are dereferenced, so they must be non-null. The hash is 31 * key +
        // label.
        return (this.key.hashCode() * 31) + this.label.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatKeyMeta)) {
            return false;
        }
        StatKeyMeta statKeyMeta = (StatKeyMeta) obj;
        // The comparison is null-safe and by value, so equal strings from different sources still
        // match.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.key, statKeyMeta.key) && kotlin.jvm.internal.Intrinsics.areEqual(this.label, statKeyMeta.label);
    }
}
