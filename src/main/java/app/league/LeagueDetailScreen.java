/*
 * Builds the detail screen for the league given by str. It keeps a Firestore instance and three
 * list states in the composer's remembered slots. A DatedListLoader side effect receives the third
 * state, and a LeagueQuerySource keyed on str receives the first two. The third list is indexed
 * into a map of PlayerRow by id. R.l2_2.a then gets a lambda wrapping onBack and composableLambda,
 * plus a FreeAgentListContent body built from the first two states and that map. Whether or not
 * the body runs, the restart scope is given a SwitchedActionLambda carrying the same arguments.
 */
package app.league;

import com.google.firebase.firestore.FirebaseFirestore;

import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class LeagueDetailScreen {
    /** Short weekday, date and time format. */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("EEE MMM d, h:mm a", Locale.getDefault());

    public static final void Content(final String str, final Function0 onBack, final c0.d_2 composableLambda, U.o_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(-680561373);
        // Bit 4 or 2 records what composer.h reported for str, and 32 or 16 does the same for
        // onBack; the test (dirty & 14) == 4 below reads the str bits back.
        int changed = i | (composer.h(str) ? 4 : 2);
        int dirty = changed | (composer.j(onBack) ? 32 : 16);
        // 0x93 keeps bits 1, 2, 16 and 128. If str and onBack set 2 and 16, i supplies 128 and bit
        // 1 is clear, the masked value is exactly 146, and false goes to P as the second argument.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // Every remembered value follows this pattern: only when the slot holds the sentinel
            // U.k_2.a is a new object made and written back with j0; otherwise the stored object
            // is used.
            Object firestoreValue = composer.M();
            U.T_2 empty = U.k_2.a;
            if (firestoreValue == empty) {
                firestoreValue = FirebaseFirestore.c();
                composer.j0(firestoreValue);
            }
            Intrinsics.checkNotNull(firestoreValue);
            FirebaseFirestore firebaseFirestore = (FirebaseFirestore) firestoreValue;
            Object stateValue = composer.M();
            kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
            if (stateValue == empty) {
                stateValue = U.b_2.w(emptyList);
                composer.j0(stateValue);
            }
            U.Y_2 mutableState = (U.Y_2) stateValue;
            Object stateValue2 = composer.M();
            if (stateValue2 == empty) {
                stateValue2 = U.b_2.w(emptyList);
                composer.j0(stateValue2);
            }
            U.Y_2 mutableState2 = (U.Y_2) stateValue2;
            Object stateValue3 = composer.M();
            if (stateValue3 == empty) {
                stateValue3 = U.b_2.w(emptyList);
                composer.j0(stateValue3);
            }
            U.Y_2 mutableState3 = (U.Y_2) stateValue3;
            Unit unit = Unit.INSTANCE;
            boolean j = composer.j(firebaseFirestore);
            Object loaderValue = composer.M();
            // The loader is rebuilt when composer.j reports true for the Firestore instance, or
            // when the slot is still empty.
            if (j || loaderValue == empty) {
                loaderValue = new DatedListLoader(firebaseFirestore, mutableState3, null);
                composer.j0(loaderValue);
            }
            U.b_2.g(composer, (Function2) loaderValue, unit);
            // The query source is also rebuilt when the str bits in dirty equal 4, that is, when
            // str was flagged as changed on entry.
            boolean j2 = composer.j(firebaseFirestore) | ((dirty & 14) == 4);
            Object queryValue = composer.M();
            if (j2 || queryValue == empty) {
                queryValue = new LeagueQuerySource(firebaseFirestore, str, mutableState, mutableState2, 1);
                composer.j0(queryValue);
            }
            U.b_2.c(str, (Function1) queryValue, composer);
            boolean h = composer.h((List) mutableState3.getValue());
            Object mapValue = composer.M();
            // The map is rebuilt only when composer.h reports true for the current list or the
            // slot is empty.
            if (h || mapValue == empty) {
                Iterable iterable = (List) mutableState3.getValue();
                // The capacity is derived from the list size, with 10 assumed for a
                // non-collection, and has a floor of 16, so a five-player list still gets 16.
                int w0 = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                if (w0 < 16) {
                    w0 = 16;
                }
                // Players keyed by id.
                LinkedHashMap playersById = new LinkedHashMap(w0);
                // For a duplicate id the later row replaces the value, while the key keeps the
                // position of its first insertion.
                for (Object obj : iterable) {
                    playersById.put(((app.fantasy.PlayerRow) obj).id, obj);
                }
                mapValue = playersById;
                composer.j0(mapValue);
            }
            Map map = (Map) mapValue;
            R.l2_2.a(null, c0.e_2.e(1258649567, new IndexedLambda2(onBack::invoke, composableLambda, 3, (byte) 0), composer), null, null, null, 0, 0L, 0L,
                    null, c0.e_2.e(-678554700, new FreeAgentListContent(1, mutableState, mutableState2, map), composer), composer, 805306416, 509);
        } else {
            composer.S();
        }
        U.p0_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda gets the original i rather than dirty, so a restarted call
            // recomputes the change bits itself.
            scope.d = new SwitchedActionLambda(str, onBack::invoke, composableLambda, i, 2);
        }
    }
}
