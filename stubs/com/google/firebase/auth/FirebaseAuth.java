// Stand-in: FirebaseAuth with email/password users kept in memory (seeded by com.google.firebase.FirebaseStandIn).
// f / currentUser = the signed-in user, d() = signOut().
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuth {
    private static FirebaseAuth instance;

    /** email -> {uid, password} */
    private final Map<String, String[]> users = new LinkedHashMap<>();
    public FirebaseUser f;
    public FirebaseUser currentUser;

    protected FirebaseAuth() {}

    public static FirebaseAuth getInstance() {
        synchronized (FirebaseAuth.class) {
            if (instance == null) instance = new FirebaseAuth();
        }
        com.google.firebase.FirebaseStandIn.ensureSeeded();
        return instance;
    }

    /** Stand-in only: forgets every user and signs out. */
    public synchronized void reset() {
        users.clear();
        setUser(null);
    }

    /** Stand-in only: adds a user (as the seed lists them). */
    public synchronized void addUser(String uid, String email, String password) {
        users.put(email.trim().toLowerCase(), new String[]{uid, password});
    }

    /** Stand-in only: signs in the user with this uid (or signs out for null). */
    public synchronized void signInAs(String uid) {
        setUser(null);
        for (Map.Entry<String, String[]> e : users.entrySet()) {
            if (e.getValue()[0].equals(uid)) setUser(new firebaseimpl.FirebaseUserImpl(new UserInfoData(uid, e.getKey())));
        }
    }

    /**
     * Only the fields change on sign-in and sign-out; no auth-state listener is told, unlike
     * FirebaseAuth.
     */
    private void setUser(FirebaseUser user) {
        f = user;
        currentUser = user;
    }

    public FirebaseUser getCurrentUser() { return f; }

    private Task<AuthResult> signedIn() {
        FirebaseUser user = f;
        return Task.completeLater(() -> user, null);
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        // An empty email here just finds no user and gives a failed task, where FirebaseAuth
        // throws IllegalArgumentException at once.
        String[] user = users.get(email.trim().toLowerCase());
        if (user == null) {
            return Task.completeLater(null, new J3.k_2("There is no user record corresponding to this identifier. The user may have been deleted."));
        }
        if (!user[1].equals(password)) {
            return Task.completeLater(null, new J3.j("The password is invalid or the user does not have a password."));
        }
        setUser(new firebaseimpl.FirebaseUserImpl(new UserInfoData(user[0], email.trim().toLowerCase())));
        return signedIn();
    }

    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        String key = email.trim().toLowerCase();
        if (!key.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return Task.completeLater(null, new FirebaseAuthInvalidCredentialsException("The email address is badly formatted."));
        }
        if (users.containsKey(key)) {
            return Task.completeLater(null, new FirebaseAuthUserCollisionException("The email address is already in use by another account."));
        }
        if (password.length() < 6) {
            return Task.completeLater(null, new FirebaseAuthWeakPasswordException("The given password is invalid. [ Password should be at least 6 characters ]"));
        }
        String uid = UUID.randomUUID().toString().replace("-", "").substring(0, 28);
        addUser(uid, key, password);
        setUser(new firebaseimpl.FirebaseUserImpl(new UserInfoData(uid, key)));
        return signedIn();
    }

    public synchronized void signOut() { setUser(null); }

    public void d() { signOut(); }
}
