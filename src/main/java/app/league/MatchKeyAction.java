/*
 * Builds an order-independent key for a pair of team ids and passes it, with an extra String, to a
 * callback. Both kinds run the same steps.
 */
package app.league;

import com.google.firebase.firestore.FirebaseFirestore;

public final class MatchKeyAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final String teamA;
    public final String teamB;
    public final kotlin.jvm.functions.Function2 onKeyReady;
    public final String extra;

    /**
     * Only the two ids, the callback and the extra String are kept; the Firestore instance is not
     * stored.
     */
    public MatchKeyAction(FirebaseFirestore firebaseFirestore, String str, String str2, kotlin.jvm.functions.Function2 function2, String str3, int i) {
        this.kind = i;
        this.teamA = str;
        this.teamB = str2;
        this.onKeyReady = function2;
        this.extra = str3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // The key joins both team ids in sorted order, so it does not depend on who is first
                String[] strArr = {this.teamA, this.teamB};
                // Both ids must be non-null; checkNotNullParameter throws before the callback is
                // reached.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(strArr[0], "teamA");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(strArr[1], "teamB");
                // Worked example: teamA b7 and teamB a3 sort to a3, b7 and give a3_b7, the same as
                // when swapped. Sorting compares Strings, so ids 10 and 9 give 10_9. A limit of -1
                // means no truncation.
                this.onKeyReady.invoke(kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.sorted(kotlin.collections.CollectionsKt.listOf(strArr)), "_", "", "", -1, "...", null), this.extra);
                return unit;
            default:
                String[] strArr2 = {this.teamA, this.teamB};
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(strArr2[0], "teamA");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(strArr2[1], "teamB");
                this.onKeyReady.invoke(kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.sorted(kotlin.collections.CollectionsKt.listOf(strArr2)), "_", "", "", -1, "...", null), this.extra);
                return unit;
        }
    }
}
