// Stand-in: Firestore WriteBatch; the writes land together on commit() (m(ref, data) = set).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WriteBatch {
    private final List<Runnable> writes = new ArrayList<>();

    public WriteBatch(FirebaseFirestore firestore) {}

    public WriteBatch set(DocumentReference ref, Object data) { return set(ref, data, null); }

    @SuppressWarnings("unchecked")
    public WriteBatch set(DocumentReference ref, Object data, SetOptions options) {
        writes.add(() -> MemoryDb.INSTANCE.put(ref.getPath(), (Map<String, ?>) data, options != null && options.merge));
        return this;
    }

    public WriteBatch m(DocumentReference ref, Map data) { return set(ref, data); }

    public WriteBatch update(DocumentReference ref, Map<String, Object> fields) {
        // patch returns false for a missing document, and that result is ignored, so commit still
        // succeeds. In Firestore, an update of a missing document fails the whole batch with
        // NOT_FOUND.
        writes.add(() -> MemoryDb.INSTANCE.patch(ref.getPath(), fields));
        return this;
    }

    public WriteBatch delete(DocumentReference ref) {
        writes.add(() -> MemoryDb.INSTANCE.remove(ref.getPath()));
        return this;
    }

    public Task<Void> commit() {
        MemoryDb.INSTANCE.write(() -> { for (Runnable w : writes) w.run(); });
        return Task.completeLater(null, null);
    }
}
