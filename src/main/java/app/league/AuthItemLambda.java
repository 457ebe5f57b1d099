/*
 * Wraps one account id and FirebaseAuth instance as a three-argument item body. invoke casts the
 * scope by kind and unboxes the flags integer, then a private overload calls
 * DraftActions.AccountItem or composer.S().
 */
package app.league;

import com.google.firebase.auth.FirebaseAuth;
import C.LazyItemScope;
import D.m_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AuthItemLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String accountId;
    public final FirebaseAuth auth;

    public AuthItemLambda(String str, FirebaseAuth firebaseAuth, int i) {
        this.kind = i;
        this.accountId = str;
        this.auth = firebaseAuth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 9 is shown inside a grid item, every other kind inside a list item.
        Object itemScope = this.kind == 9 ? (m_2) obj : (LazyItemScope) obj;
        // A null third argument fails unboxing with NullPointerException, and a scope of the wrong
        // class for the kind fails the cast above with ClassCastException.
        invoke(itemScope, (U.o_2) obj2, ((Integer) obj3).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Object itemScope, U.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Only the bits worth 1 and 16 are read: i = 16 passes (0, false), 17 passes (1, true) and
        // 0 passes (0, true).
        if (composer.P(i & 1, (i & 17) != 16)) {
            DraftActions.AccountItem(this.accountId, this.auth, null, composer, 0);
        } else {
            composer.S();
        }
    }
}
