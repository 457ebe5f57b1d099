// Stand-in: FirebaseAuthInvalidCredentialsException under its scrambled name J3.j (thrown for a wrong password).
package J3;

import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException;

public class j extends FirebaseAuthInvalidCredentialsException {
    public j(String message) { super(message); }
}
