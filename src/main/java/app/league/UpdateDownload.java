/*
 * A two-label SuspendLambda around UpdateDownloader: label 0 builds one from the context, version
 * and two states and runs it with this object as continuation, and label 1 finishes after that run
 * suspended. invoke always goes through create, so each launch starts a new instance at label 0;
 * the message and downloading states stay shared with the caller.
 */
package app.league;

/**
 * The update prompt's download, launched from the about screen: UpdateDownloader downloads the
 * version and starts its install, or leaves an error message; either way downloading ends.
 */
public final class UpdateDownload extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final android.content.Context context;
    public final String version;
    public final U.Y_2<String> message;
    public final U.Y_2<Boolean> downloading;
    /**
     * 0 before the first step, 1 after run was called; other values reach the default case.
     */
    public int label;

    public UpdateDownload(android.content.Context context, String version, U.Y_2<String> message, U.Y_2<Boolean> downloading, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.version = version;
        this.message = message;
        this.downloading = downloading;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new UpdateDownload(context, version, message, downloading, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateDownload) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                n3.e_2.E(result);
                // Set before run so that a suspension resumes into case 1 rather than building a
                // second downloader.
                this.label = 1;
                Object r = new UpdateDownloader(context, version, (androidx.compose.runtime.MutableState) message,
                        (androidx.compose.runtime.MutableState) downloading).run(this);
                // On suspension the marker goes up, and invokeSuspend is called again later with
                // the run's outcome.
                if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
                break;
            case 1:
                n3.e_2.E(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
