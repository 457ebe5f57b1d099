/*
 * Configures a LazyColumn receiver in four steps. The first two C.i_2.n calls wrap an
 * AuthItemLambda built from the label and auth, and a TeamRecordHeader built from the tablet and
 * landscape flags. The o call then passes the size of the sheet list with key, index and row
 * builders, and a final n call passes ComposableSingletons.trailingItem. The captured values are
 * set once in the constructor and are only read by invoke.
 */
package app.league;

import A.F0_2;
import com.google.firebase.auth.FirebaseAuth;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SignInLazyColumnContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String $label;
    public final FirebaseAuth $auth;
    public final boolean $isTablet;
    public final boolean $isLandscape;
    public final String $title;
    public final Function1 $supportHtml;
    public final Function1 $showSignInRequired;
    public final List $sheetFragment;
    public final U.Y_2 $restorePhoto;
    public final U.Y_2 $oimlData;

    public SignInLazyColumnContent(List sheetFragment, String label, FirebaseAuth auth, boolean isTablet, boolean isLandscape, String title, Function1 supportHtml, Function1 showSignInRequired, U.Y_2 restorePhoto, U.Y_2 oimlData) {
        this.$label = label;
        this.$auth = auth;
        this.$isTablet = isTablet;
        this.$isLandscape = isLandscape;
        this.$title = title;
        this.$supportHtml = supportHtml;
        this.$showSignInRequired = showSignInRequired;
        this.$sheetFragment = sheetFragment;
        this.$restorePhoto = restorePhoto;
        this.$oimlData = oimlData;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        C.i_2 listScope = (C.i_2) $this$LazyColumn;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        C.i_2.n(listScope, null, new c0.d_2(-282525509, new AuthItemLambda(this.$label, this.$auth, 8), true), 3);
        C.i_2.n(listScope, null, new c0.d_2(907568676, new TeamRecordHeader(this.$isTablet, this.$isLandscape), true), 3);
        // Index 15 selects the IndexedLambda branch that casts its argument to Standing and
        // returns its id.
        IndexedLambda itemKey = new IndexedLambda(15);
        // F0_2, IndexProbe and TeamRowContent all receive the same list. Its size is read once at
        // this call, so an empty list passes 0.
        listScope.o(this.$sheetFragment.size(), new F0_2(26, itemKey, this.$sheetFragment), new IndexProbe(22, this.$sheetFragment), new c0.d_2(-632812321, new TeamRowContent(this.$sheetFragment, this.$isLandscape, this.$title, (kotlin.jvm.functions.Function1) this.$supportHtml, (kotlin.jvm.functions.Function1) this.$showSignInRequired, this.$restorePhoto, this.$oimlData), true));
        C.i_2.n(listScope, null, ComposableSingletons.trailingItem, 3);
        return Unit.INSTANCE;
    }
}
