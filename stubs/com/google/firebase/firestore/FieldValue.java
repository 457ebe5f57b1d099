// Stand-in: Firestore FieldValue sentinels (serverTimestamp, delete).
package com.google.firebase.firestore;

public abstract class FieldValue {
    public static FieldValue serverTimestamp() { return store.FieldValues.serverTimestamp; }

    public static FieldValue delete() { return store.DeleteValue.INSTANCE; }

    public boolean isServerTimestamp() { return false; }
}
