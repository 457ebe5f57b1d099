// Stand-in: Firebase Auth FirebaseUser (instances are firebaseimpl.FirebaseUserImpl); it is each alias name J3.o_2,
// auth.FirebaseUser and firebaseuser.FirebaseUser at once.
package com.google.firebase.auth;

public abstract class FirebaseUser implements J3.o_2, auth.FirebaseUser, firebaseuser.FirebaseUser {
    public abstract String getUid();

    public abstract String getEmail();
}
