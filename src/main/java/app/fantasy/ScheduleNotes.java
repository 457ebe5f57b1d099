/*
 * Immutable pair of nullable playoff and Badge Bowl note strings, compared and hashed by both
 * fields.
 */
package app.fantasy;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduleNotes {
public final String playoffs;
public final String badgeBowl;

public ScheduleNotes(String playoffs, String badgeBowl) {
this.playoffs = playoffs;
this.badgeBowl = badgeBowl;
}
public boolean equals(Object obj) {
if (this == obj) return true;
if (!(obj instanceof ScheduleNotes)) return false;
ScheduleNotes scheduleNotes = (ScheduleNotes) obj;
if (!Intrinsics.areEqual(this.playoffs, scheduleNotes.playoffs)) return false;
if (!Intrinsics.areEqual(this.badgeBowl, scheduleNotes.badgeBowl)) return false;
return true;
}
public int hashCode() {
String playoffs = this.playoffs;
// A null field contributes 0, so with playoffs null and badgeBowl set the hash is just
// badgeBowl.hashCode(); with both null it is 0.
int hash = (playoffs == null ? 0 : playoffs.hashCode()) * 31;
String badgeBowl = this.badgeBowl;
return hash + (badgeBowl != null ? badgeBowl.hashCode() : 0);
}
public String toString() {
return "ScheduleNotes(playoffs=" + this.playoffs + ", badgeBowl=" + this.badgeBowl + ")";
}
}
