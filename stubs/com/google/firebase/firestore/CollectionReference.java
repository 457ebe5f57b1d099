// Stand-in: Firestore CollectionReference over the in-memory store (k(id) = document(id)).
package com.google.firebase.firestore;

import java.util.UUID;

public class CollectionReference extends Query {
    CollectionReference(String path, FirebaseFirestore firestore) { super(firestore, path, null); }

    public String getId() { return collectionPath.substring(collectionPath.lastIndexOf('/') + 1); }

    public String getPath() { return collectionPath; }

    public DocumentReference getParent() {
        int cut = collectionPath.lastIndexOf('/');
        return cut < 0 ? null : DocumentReference.at(collectionPath.substring(0, cut), firestore);
    }

    public DocumentReference document(String id) { return k(id); }

    /**
     * These ids are 20 hex characters cut from a UUID, while Firestore's auto ids draw from
     * letters and digits.
     */
    public DocumentReference document() { return k(UUID.randomUUID().toString().replace("-", "").substring(0, 20)); }

    /** document(id), scrambled */
    public V3.g k(String id) { return (V3.g) DocumentReference.at(collectionPath + "/" + id, firestore); }
}
