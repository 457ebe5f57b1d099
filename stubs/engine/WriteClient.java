// Stand-in: Firestore's FirestoreClient.write as inlined SDK code names it: applies patch mutations to the in-memory store.
package engine;

import com.google.android.gms.tasks.Task;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.MemoryDb;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import model.FieldPathData;
import mutation.PatchData;

public class WriteClient {
    public Task<Void> write(List<?> mutations) {
        Exception[] failure = new Exception[1];
        MemoryDb.INSTANCE.write(() -> {
            for (Object m : mutations) {
                PatchData patch = (PatchData) m;
                String path = patch.key.a.c();
                Map<String, Object> fields = new LinkedHashMap<>();
                for (Object f : patch.mask.fields) {
                    FieldPathData field = (FieldPathData) f;
                    fields.put(field.dotted(), patch.value.values.containsKey(field) ? patch.value.values.get(field) : FieldValue.delete());
                }
                // Every transform writes the local current time, while Firestore also has
                // increment and array transforms.
                for (Object t : patch.transforms) fields.put(((FieldPathData) t).dotted(), Timestamp.now());
                boolean exists = MemoryDb.INSTANCE.read(path) != null;
                if (Boolean.TRUE.equals(patch.precondition.exists) && !exists) {
                    failure[0] = new V3.q_2("NOT_FOUND: No document to update: " + path);
                    return;
                }
                if (!exists) MemoryDb.INSTANCE.put(path, new LinkedHashMap<>(), false);
                MemoryDb.INSTANCE.patch(path, fields);
            }
        });
        return Task.completeLater(null, failure[0]);
    }
}
