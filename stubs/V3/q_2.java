// Stand-in: FirebaseFirestoreException under its scrambled name V3.q_2.
package V3;

import com.google.firebase.firestore.FirebaseFirestoreException;

public class q_2 extends FirebaseFirestoreException {
    public q_2(String message) { super(message); }
}
