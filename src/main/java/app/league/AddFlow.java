/*
 * Immutable value for one add step: a required addId, a claim flag, a needsDrop flag and an
 * optional dropId. Equality, hashing and the text form all cover exactly these four fields, and
 * withDropId yields a copy that differs only in dropId.
 */
package app.league;

public final class AddFlow {
    public final String addId;
    public final boolean claim;
    public final boolean needsDrop;
    public final String dropId;

    public AddFlow(String addId, boolean claim, boolean needsDrop, String dropId) {
        // addId is checked here and a null is rejected at construction. dropId is not checked and
        // may be null; equals, hashCode and toString each handle that case.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addId, "addId");
        this.addId = addId;
        this.claim = claim;
        this.needsDrop = needsDrop;
        this.dropId = dropId;
    }

    /**
     * Copies claim and needsDrop from addingRow and swaps in dropId. addingRow is left as it was,
     * since every field is final.
     */
    public static AddFlow withDropId(AddFlow addingRow, String dropId) {
        String addId = addingRow.addId;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(addId, "addId");
        return new AddFlow(addId, addingRow.claim, addingRow.needsDrop, dropId);
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AddFlow)) {
            return false;
        }
        AddFlow that = (AddFlow)other;
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.addId, that.addId)) {
            return false;
        }
        if(this.claim != that.claim) {
            return false;
        }
        if(this.needsDrop != that.needsDrop) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.dropId, that.dropId);
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // addId's hash is multiplied by 31, then claim and needsDrop are folded in by a helper. On
        // the next line a null dropId adds 0.
        int hash = c.k_2.f(c.k_2.f((this.addId.hashCode() * 0x1F), 0x1F, this.claim), 0x1F, this.needsDrop);
        return hash + (this.dropId == null ? 0 : this.dropId.hashCode());
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "AddFlow(addId=" + this.addId + ", claim=" + this.claim + ", needsDrop=" + this.needsDrop + ", dropId=" + this.dropId + ")";
    }
}
