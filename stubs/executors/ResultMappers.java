// Stand-in: Firestore's Util.voidErrorTransformer (maps a write task to Task<Void>) as inlined SDK code names it.
package executors;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class ResultMappers {
    public static final Continuation<Object, Void> voidResult = task -> {
        if (!task.isSuccessful()) throw task.getException();
        return null;
    };

    private ResultMappers() {}
}
