// Stand-in: Firebase Messaging FcmBroadcastProcessor's retry mapper (task -> 403) under the name tasks.ResultMapper.
package tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class ResultMapper implements Continuation<Object, Integer> {
    @Override
    public Integer then(Task<Object> task) {
        return 403;
    }
}
