// Stand-in: Firestore DocumentReference under its scrambled name V3.g (a = key, b = firestore, c(path) = collection,
// a(listener) = addSnapshotListener, e() = get, f(data, options) = set).
package V3;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import java.util.Map;

public class g extends DocumentReference {
    public final a4.h_2 a;
    public final FirebaseFirestore b;

    public g(a4.h_2 key, FirebaseFirestore firestore) {
        super(key, firestore);
        this.a = this.key;
        this.b = firestore;
    }

    public final CollectionReference c(String path) { return collection(path); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final ListenerRegistration a(EventListener listener) { return addSnapshotListener(listener); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Task<h_2> e() { return (Task) get(); }

    public final Task<Void> f(Map data, C_2 options) { return set(data, options); }
}
