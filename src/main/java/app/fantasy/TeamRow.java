package app.fantasy;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** One team document. */
public final class TeamRow {
    @NotNull
    public final String id;
    @NotNull
    public final String name;
    @Nullable
    public final String ownerUid;
    @Nullable
    public final TeamLogo logo;
    /** logo under the name the Badge Bowl seed row reads. */
    @Nullable
    public final TeamLogo logoUrl;
    /** logo under the name the standings card (StandingsCardContent) reads. */
    @Nullable
    public final TeamLogo avatar;
    /**
     * A primitive flag, so draftAuto is false rather than unknown when unset.
     */
    public final boolean draftAuto;
    /** The member's real name; empty when unknown. */
    @NotNull
    public final String realName;
    /** Per-team autofill override; null = none. */
    @Nullable
    public final Boolean autofillOverride;
    /**
     * Stored as a plain long with no null state; the constructor applies no default.
     */
    public final long autofillOnAt;
    /** The same values under the names the draft screens read: ownerId is ownerUid, autoDraft is draftAuto. */
    @Nullable
    public final String ownerId;
    public final boolean autoDraft;
    /** The member's real name under the name the week results card reads (shown as " (name)" after the team). */
    @NotNull
    public final String ownerName;

    public TeamRow(@NotNull String id, @NotNull String name, @Nullable String ownerUid,
                   @Nullable TeamLogo logo, boolean draftAuto, @NotNull String realName,
                   @Nullable Boolean autofillOverride, long autofillOnAt) {
        this.id = id;
        this.name = name;
        this.ownerUid = ownerUid;
        this.logo = logo;
        this.logoUrl = logo;
        this.avatar = logo;
        this.draftAuto = draftAuto;
        this.realName = realName;
        this.autofillOverride = autofillOverride;
        this.autofillOnAt = autofillOnAt;
        this.ownerId = ownerUid;
        this.autoDraft = draftAuto;
        this.ownerName = realName;
    }

    /** The name to display: "teamName-realName" once the real name is known, else the bare team name. */
    @NotNull
    public String displayName() {
        // Empty realName falls back to the bare name. For example name "Hawks" with realName "Sam"
        // gives "Hawks-Sam", and with "" gives "Hawks".
        return realName.length() > 0 ? name + "-" + realName : name;
    }

    /**
     * Equality covers every field, including the nullable logo, which is compared through
     * TeamLogo.equals.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TeamRow)) {
            return false;
        }

        final TeamRow that = (TeamRow) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        } else if (!Intrinsics.areEqual(this.ownerUid, that.ownerUid)) {
            return false;
        } else if (!Intrinsics.areEqual(this.logo, that.logo)) {
            return false;
        } else if (this.draftAuto != that.draftAuto) {
            return false;
        } else if (!Intrinsics.areEqual(this.realName, that.realName)) {
            return false;
        } else if (!Intrinsics.areEqual(this.autofillOverride, that.autofillOverride)) {
            return false;
        }

        // The last field is compared directly as a primitive long.
        return this.autofillOnAt == that.autofillOnAt;
    }

    @Override
    public int hashCode() {
        var result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.ownerUid == null ? 0 : this.ownerUid.hashCode());
        // A null logo hashes as 0, matching the null-tolerant logo comparison in equals.
        result = result * 31 + (this.logo == null ? 0 : this.logo.hashCode());
        result = result * 31 + Boolean.hashCode(this.draftAuto);
        result = result * 31 + this.realName.hashCode();
        // A null override hashes as 0, distinct from Boolean true and false, so none, on and off
        // stay three separate states.
        result = result * 31 + (this.autofillOverride == null ? 0 : this.autofillOverride.hashCode());
        result = result * 31 + Long.hashCode(this.autofillOnAt);

        return result;
    }

    @Override
    @NotNull
    public String toString() {
        return "TeamRow(id=" + this.id + ", name=" + this.name + ", ownerUid=" + this.ownerUid + ", logo="
                + this.logo + ", draftAuto=" + this.draftAuto + ", realName=" + this.realName
                + ", autofillOverride=" + this.autofillOverride + ", autofillOnAt=" + this.autofillOnAt + ")";
    }
}
