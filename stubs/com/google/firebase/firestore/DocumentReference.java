// Stand-in: Firestore DocumentReference backed by the in-memory store (instances are store.DocRef; V3.g is its scrambled name).
package com.google.firebase.firestore;

import a4.h_2;
import a4.m_2;
import com.google.android.gms.tasks.Task;
import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentReference {
    public final model.DocumentKeyData key;
    public final FirebaseFirestore firestore;

    protected DocumentReference(h_2 key, FirebaseFirestore firestore) {
        this.key = key instanceof model.DocumentKeyData ? (model.DocumentKeyData) key : new model.DocumentKeyData(key.a);
        this.firestore = firestore;
    }

    public static DocumentReference at(String path, FirebaseFirestore db) {
        return new store.DocRef(new model.DocumentKeyData(m_2.of(path)), db);
    }

    public String getId() { return key.a.f(); }

    public String getPath() { return key.a.c(); }

    public FirebaseFirestore getFirestore() { return firestore; }

    public CollectionReference getParent() { return new CollectionReference(key.d().c(), firestore); }

    public CollectionReference collection(String path) { return new CollectionReference(getPath() + "/" + path, firestore); }

    V3.h_2 snapshot(Map<String, Object> data) { return new V3.h_2(firestore, key, data); }

    public Task<DocumentSnapshot> get() {
        return Task.completeLater(snapshot(MemoryDb.INSTANCE.read(getPath())), null);
    }

    public Task<Void> set(Object data) { return set(data, null); }

    @SuppressWarnings("unchecked")
    public Task<Void> set(Object data, SetOptions options) {
        // Only a Map is accepted: any other object fails this cast inside the write, while
        // Firestore also maps custom objects.
        MemoryDb.INSTANCE.write(() -> MemoryDb.INSTANCE.put(getPath(), (Map<String, ?>) data, options != null && options.merge));
        return Task.completeLater(null, null);
    }

    public Task<Void> update(Map<String, Object> fields) {
        boolean[] found = new boolean[1];
        MemoryDb.INSTANCE.write(() -> found[0] = MemoryDb.INSTANCE.patch(getPath(), fields));
        return Task.completeLater(null, found[0] ? null : new V3.q_2("NOT_FOUND: No document to update: " + getPath()));
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put(field, value);
        // An odd trailing argument is dropped silently here, where Firestore throws
        // IllegalArgumentException.
        for (int i = 0; i + 1 < moreFieldsAndValues.length; i += 2) {
            fields.put((String) moreFieldsAndValues[i], moreFieldsAndValues[i + 1]);
        }
        return update(fields);
    }

    public Task<Void> delete() {
        MemoryDb.INSTANCE.write(() -> MemoryDb.INSTANCE.remove(getPath()));
        return Task.completeLater(null, null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public V3.ListenerRegistration addSnapshotListener(EventListener<? super DocumentSnapshot> listener) {
        String path = getPath();
        return MemoryDb.INSTANCE.listen(() -> {
            Map<String, Object> data = MemoryDb.INSTANCE.read(path);
            return new Object[]{data == null ? "missing" : data, snapshot(data)};
        }, (EventListener) listener);
    }

    @Override
    public boolean equals(Object o) { return o instanceof DocumentReference && getPath().equals(((DocumentReference) o).getPath()); }

    @Override
    public int hashCode() { return getPath().hashCode(); }

    @Override
    public String toString() { return "DocumentReference(" + getPath() + ")"; }
}
