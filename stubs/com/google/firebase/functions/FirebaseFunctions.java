// Stand-in: FirebaseFunctions; callables run in memory against the Firestore and Auth stand-ins.
package com.google.firebase.functions;

public class FirebaseFunctions {
    private static FirebaseFunctions instance;

    protected FirebaseFunctions() {}

    public static synchronized FirebaseFunctions getInstance() {
        if (instance == null) instance = new firebase.FirebaseFunctions();
        return instance;
    }

    public HttpsCallableReference getHttpsCallable(String name) { return new HttpsCallableReference(name); }
}
