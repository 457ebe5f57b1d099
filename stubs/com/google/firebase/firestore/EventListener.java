// Stand-in: Firestore EventListener (snapshot callback); V3.i_2 is its scrambled name.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
