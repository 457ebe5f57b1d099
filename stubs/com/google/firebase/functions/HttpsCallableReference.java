// Stand-in: Firebase Functions HttpsCallableReference; call(data) runs the in-memory callable (see Callables).
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import java.util.Map;

public class HttpsCallableReference {
    private final String name;

    HttpsCallableReference(String name) { this.name = name; }

    public Task<HttpsCallableResult> call(Object data) {
        try {
            // Non-map data throws ClassCastException here, while the real call accepts any
            // JSON-encodable value.
            return Task.completeLater(new HttpsCallableResult(Callables.run(name, (Map<?, ?>) data)), null);
        } catch (FirebaseFunctionsException e) {
            return Task.completeLater(null, e);
        }
    }

    public Task<HttpsCallableResult> call() { return call(null); }
}
