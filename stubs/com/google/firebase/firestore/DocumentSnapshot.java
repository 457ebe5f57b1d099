// Stand-in: Firestore DocumentSnapshot (instances are V3.h_2, its scrambled name). Whole numbers read back as Long, others as Double.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import java.util.Map;

public class DocumentSnapshot {
    final FirebaseFirestore db;
    final model.DocumentKeyData key;
    final Map<String, Object> data;

    protected DocumentSnapshot(FirebaseFirestore db, model.DocumentKeyData key, Map<String, Object> data) {
        this.db = db;
        this.key = key;
        this.data = data;
    }

    public boolean exists() { return data != null; }

    public String getId() { return key.a.f(); }

    public DocumentReference getReference() { return DocumentReference.at(key.a.c(), db); }

    public Map<String, Object> getData() { return data; }

    /**
     * A field stored as null counts as absent here, whereas Firestore's contains reports it
     * present.
     */
    public boolean contains(String field) { return MemoryDb.field(data, field) != null; }

    public Object get(String field) { return MemoryDb.field(data, field); }

    @SuppressWarnings("unchecked")
    public <T> T get(String field, Class<T> type) {
        Object v = get(field);
        if (v instanceof Number) {
            Number n = (Number) v;
            if (type == Double.class) return (T) Double.valueOf(n.doubleValue());
            if (type == Long.class) return (T) Long.valueOf(n.longValue());
            if (type == Integer.class) return (T) Integer.valueOf(n.intValue());
            if (type == Float.class) return (T) Float.valueOf(n.floatValue());
        }
        // Other types are only cast, so a map field asked for as a custom class throws
        // ClassCastException, where Firestore would build that object.
        return type.cast(v);
    }

    private <T> T typed(String field, Class<T> type) {
        Object v = get(field);
        if (v != null && !type.isInstance(v)) {
            throw new RuntimeException("Field '" + field + "' is not a " + type.getName());
        }
        return type.cast(v);
    }

    public String getString(String field) { return typed(field, String.class); }

    public Boolean getBoolean(String field) { return typed(field, Boolean.class); }

    public Long getLong(String field) {
        Number n = typed(field, Number.class);
        return n == null ? null : n.longValue();
    }

    public Double getDouble(String field) {
        Number n = typed(field, Number.class);
        return n == null ? null : n.doubleValue();
    }

    public Timestamp getTimestamp(String field) { return typed(field, Timestamp.class); }

    @Override
    public String toString() { return "DocumentSnapshot{" + key + ", " + data + "}"; }
}
