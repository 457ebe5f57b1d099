package app.update;

import android.content.Context;

import java.io.File;

import T4.c_2;

public final class UpdateContinuation extends c_2 {
    public Context context;
    public File file;
    public Object result;
    public int label;
    public final UpdateInstaller installer;

    public UpdateContinuation(final UpdateInstaller installer, final c_2 continuation) {
        super(continuation);
        this.installer = installer;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.installer.installUpdate(null, null, this);
    }
}
