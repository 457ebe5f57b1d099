/*
 * Keeps the state of UpdateInstaller.installUpdate across suspension: the context, the file, the
 * last resumed result and the label.
 */
package app.update;

import android.content.Context;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public Context context;
    public File file;
    public Object result;
    public int label;
    public final UpdateInstaller installer;

    public UpdateContinuation(final UpdateInstaller installer, final ContinuationImpl continuation) {
        super(continuation);
        this.installer = installer;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // By Kotlin's coroutine convention, the sign bit marks a resumed call. The arguments are
        // null because the state lives in this object.
        this.label |= Integer.MIN_VALUE;
        return this.installer.installUpdate(null, null, this);
    }
}
