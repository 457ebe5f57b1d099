// Stand-in: Firestore DocumentReference under the alias store.DocRef (the class every reference is made as).
package store;

import com.google.firebase.firestore.FirebaseFirestore;

public class DocRef extends V3.g {
    public DocRef(a4.h_2 key, FirebaseFirestore firestore) { super(key, firestore); }
}
