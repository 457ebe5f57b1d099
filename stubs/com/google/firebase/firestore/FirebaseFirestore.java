// Stand-in: FirebaseFirestore over the in-memory store, seeded on first use (see com.google.firebase.FirebaseStandIn).
// Scrambled names: c() = getInstance, a(path) = collection, b(id) = collectionGroup; i / clientProvider / userDataReader
// are the internals that inlined SDK code in the project reaches into.
package com.google.firebase.firestore;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    public final client.ClientHolder clientProvider = new client.ClientHolder();
    public final client.ClientHolder i = clientProvider;
    public final parse.UserDataParser userDataReader = new parse.UserDataParser();

    protected FirebaseFirestore() {}

    public static FirebaseFirestore getInstance() {
        synchronized (FirebaseFirestore.class) {
            if (instance == null) instance = new FirebaseFirestore();
        }
        com.google.firebase.FirebaseStandIn.ensureSeeded();
        return instance;
    }

    public static FirebaseFirestore c() { return getInstance(); }

    /**
     * No segment-count check here; Firestore throws for a path with an even number of segments.
     */
    public CollectionReference collection(String path) { return new CollectionReference(path, this); }

    public CollectionReference a(String path) { return collection(path); }

    public DocumentReference document(String path) { return DocumentReference.at(path, this); }

    public Query collectionGroup(String id) { return new Query(this, null, id); }

    public Query b(String id) { return collectionGroup(id); }

    public WriteBatch batch() { return new WriteBatch(this); }
}
