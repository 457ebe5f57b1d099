/*
 * Downloads one APK version from the update server into a temporary file and then moves it onto
 * the target file, as a coroutine body run through invoke and invokeSuspend. The URL is the
 * installer's base URL plus "app/app-<version>.apk". The response is streamed into the temp file,
 * then the target is deleted and the temp file is renamed onto it. Any failure deletes the temp
 * file and rethrows the original throwable unchanged.
 */
package app.update;

import kotlin.Unit;

import T4.j;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.io.CloseableKt;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class DownloadApkTask extends j implements Function2<Object, Object, Object> {
    public final File targetFile;
    public final File tempFile;
    public final String version;

    public DownloadApkTask(String str, File file, File file2, Continuation continuation) {
        super(2, continuation);
        this.version = str;
        this.targetFile = file;
        this.tempFile = file2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invoke runs on a fresh copy bound to the new continuation, carrying the same
        // version and files, rather than on this instance.
        DownloadApkTask downloadApkTask = new DownloadApkTask(this.version, this.targetFile, this.tempFile, continuation);
        return downloadApkTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DownloadApkTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = this.version;
        File file = this.targetFile;
        File file2 = this.tempFile;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        n3.e_2.E(obj);
        try {
            Request.Builder builder = new Request.Builder();
            // Example: version "1.0.80" requests the base URL followed by "app/app-1.0.80.apk".
            builder.url(UpdateInstaller.baseUrl() + "app/app-" + str + ".apk");
            Response execute = UpdateInstaller.client.newCall(builder.build()).execute();
            try {
                // A non-2xx status aborts before the temp file is opened, so nothing is written.
                if (!execute.isSuccessful()) {
                    throw new IOException("Download failed: HTTP " + execute.code());
                }
                ResponseBody responseBody = execute.body();
                if (responseBody != null) {
                    // Opening the stream creates or truncates the temp file.
                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                    try {
                        x0.c_2.q(responseBody.source().inputStream(), fileOutputStream);
                    } catch (Throwable th2) {
                        // closeFinally closes the stream while keeping the copy failure as the
                        // exception that is thrown.
                        CloseableKt.closeFinally(fileOutputStream, th2);
                        throw th2;
                    }
                    fileOutputStream.close();
                } else {
                    throw new IOException("Empty response body.");
                }
            } catch (Throwable th4) {
                // The response is closed the same way, so its connection is released on any
                // failure inside.
                CloseableKt.closeFinally(execute, th4);
                throw th4;
            }
            execute.close();
            // The old target is removed first because File.renameTo may fail when the destination
            // already exists on some platforms.
            file.delete();
            if (!file2.renameTo(file)) {
                throw new IOException("Could not finalize the downloaded update.");
            }
        } catch (Throwable th6) {
            // Removes a partial download before the failure propagates.
            file2.delete();
            throw sneakyThrow(th6);
        }
        // After a successful rename the temp path no longer exists, so this delete finds nothing
        // to remove.
        file2.delete();
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable, checked or not, propagates as
        // is; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
