// Stand-in: FirebaseAuthInvalidUserException under its scrambled name J3.k_2 (thrown for an unknown email).
package J3;

import com.google.firebase.auth.FirebaseAuthInvalidUserException;

public class k_2 extends FirebaseAuthInvalidUserException {
    public k_2(String message) { super(message); }
}
