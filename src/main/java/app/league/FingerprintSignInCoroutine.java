/*
 * Creates the DisposableEffect body that subscribes one Firestore listener and feeds its results
 * to a single held value. variant picks the path, the callback class and its tag, the listener
 * wrapper, and the tag given to RemoveOnDispose. The registration is wrapped in RemoveOnDispose
 * and returned as the effect's result. Variants 0 and 3 wrap their callback in DocumentMapper,
 * reading the state/byeWeeks path and the presence path. Every other variant wraps its callback in
 * SnapshotListener tag 8 on the state/nfl path.
 */
package app.league;

import com.google.firebase.firestore.FirebaseFirestore;

import app.fantasy.SnapshotListener;

public final class FingerprintSignInCoroutine implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final FirebaseFirestore firestore;
    public final U.Y_2 state;

    public FingerprintSignInCoroutine(FirebaseFirestore firebaseFirestore, U.Y_2 mutableState, int variant) {
        this.variant = variant;
        this.firestore = firebaseFirestore;
        this.state = mutableState;
    }

    // Each variant subscribes a state callback to a Firestore document or collection.
    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        U.F_2 disposableEffectScope = (U.F_2) obj;
        switch (variant) {
            case 0:
                // checkNotNullParameter throws if the effect scope is null. The scope is not used
                // beyond this check.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                FirebaseFirestore firebaseFirestore = this.firestore;
                // StateSetter tag 3 is bound to state, and DocumentMapper tag 2 stands between the
                // Firestore listener and that setter.
                StateSetter callback = new StateSetter(this.state, 3);
                V3.ListenerRegistration registration = firebaseFirestore.a("state").k("byeWeeks").a(new DocumentMapper(callback, 2));
                return new RemoveOnDispose(registration, 0);
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                FirebaseFirestore firebaseFirestore2 = this.firestore;
                StateSetter callback2 = new StateSetter(this.state, 21);
                // Variants 1, 2, 4, 5, 6 and default register on this same state/nfl path. They
                // differ only in callback class, callback tag and RemoveOnDispose tag; here that
                // is StateSetter 21 with tag 2.
                V3.ListenerRegistration registration2 = firebaseFirestore2.a("state").k("nfl").a(new SnapshotListener(callback2, 8));
                return new RemoveOnDispose(registration2, 2);
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                FirebaseFirestore firebaseFirestore3 = this.firestore;
                StateSetter2 callback3 = new StateSetter2(this.state, 2);
                V3.ListenerRegistration registration3 = firebaseFirestore3.a("state").k("nfl").a(new SnapshotListener(callback3, 8));
                return new RemoveOnDispose(registration3, 4);
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                FirebaseFirestore firebaseFirestore4 = this.firestore;
                StateSetter4 callback4 = new StateSetter4(this.state, 11);
                // Only variant 3 registers on a single-segment path, presence, with no document
                // segment after it.
                V3.ListenerRegistration registration4 = firebaseFirestore4.a("presence").a(new DocumentMapper(callback4, 6));
                return new RemoveOnDispose(registration4, 7);
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                FirebaseFirestore firebaseFirestore5 = this.firestore;
                StateSetter4 callback5 = new StateSetter4(this.state, 14);
                V3.ListenerRegistration registration5 = firebaseFirestore5.a("state").k("nfl").a(new SnapshotListener(callback5, 8));
                return new RemoveOnDispose(registration5, 15);
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                FirebaseFirestore firebaseFirestore6 = this.firestore;
                StateSetter4 callback6 = new StateSetter4(this.state, 12);
                V3.ListenerRegistration registration6 = firebaseFirestore6.a("state").k("nfl").a(new SnapshotListener(callback6, 8));
                return new RemoveOnDispose(registration6, 13);
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                FirebaseFirestore firebaseFirestore7 = this.firestore;
                // Variant 6 and default both use StateSetter5, with callback tags 10 and 11 and
                // RemoveOnDispose tags 27 and 28.
                StateSetter5 nflStateCallback = new StateSetter5(this.state, 10);
                V3.ListenerRegistration registration7 = firebaseFirestore7.a("state").k("nfl").a(new SnapshotListener(nflStateCallback, 8));
                return new RemoveOnDispose(registration7, 27);
            // Any variant outside 0 to 6 lands here, negatives included.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                FirebaseFirestore firebaseFirestore8 = this.firestore;
                StateSetter5 nflStateCallback2 = new StateSetter5(this.state, 11);
                V3.ListenerRegistration registration8 = firebaseFirestore8.a("state").k("nfl").a(new SnapshotListener(nflStateCallback2, 8));
                return new RemoveOnDispose(registration8, 28);
        }
    }
}
