// Stand-in: Firestore EventListener under its scrambled name V3.i_2 (a(value, error) = onEvent).
package V3;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

public interface i_2 extends EventListener<Object> {
    void a(Object value, q_2 error);

    @Override
    default void onEvent(Object value, FirebaseFirestoreException error) { a(value, (q_2) error); }
}
