package callbacks;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

/** Passes a task's result to a Kotlin function (kind tells the merged lambda apart and changes nothing). */
public final class ListenerAdapter implements OnSuccessListener {
    public final Function1 function;
    public final int kind;

    public ListenerAdapter(Function1 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) { function.invoke(result); }
}
