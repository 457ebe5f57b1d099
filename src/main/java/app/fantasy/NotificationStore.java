/*
 * Marks a user's notification as read by writing the current server time into its document. The
 * single field/value pair is flattened and checked to alternate names and values. It is then
 * parsed into an object value plus a field mask and packaged as one patch mutation on the document
 * key. The mutation goes to the write client under the client holder's lock. The resulting task is
 * awaited from a coroutine, so the caller gets either the suspend marker or Unit.
 */
package app.fantasy;

import accumulate.UpdateAccumulator;
import client.ClientHolder;
import client.ParseScope;
import core.Checks;
import core.FieldData;
import engine.WriteClient;
import executors.ExecutorHolder;
import executors.ResultMappers;
import inbox.MarkReadContinuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.tasks.TasksKt;
import model.DocumentKeyData;
import model.FieldPathData;
import model.ObjectData;
import model.PathBase;
import mutation.FieldMaskData;
import mutation.PatchData;
import mutation.PreconditionData;
import parse.UserDataParser;
import store.DeleteValue;
import store.DocRef;
import store.FieldPathArg;
import store.FieldValues;
import store.ServerTimestampValue;
import util.ComposeUtilsKt;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/** Firestore writes for a user's notifications. */
public final class NotificationStore {
    public final FirebaseFirestore firestore;

    public NotificationStore(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    /** Marks one notification read by setting its `readAt` field to the server timestamp. */
    public final Object markNotificationRead(String uid, String notificationId,
            MarkReadContinuation continuation) {
        // The path is users/{uid}/notifications/{notificationId}, with both ids used as path
        // segments as given.
        DocRef ref = ComposeUtilsKt.documentAt(firestore, "users", uid, "notifications", notificationId);
        ServerTimestampValue serverNow = FieldValues.serverTimestamp;
        // This array is empty, so the flattened list holds exactly the one readAt pair.
        Object[] moreFieldsAndValues = new Object[0];
        UserDataParser parser = ref.firestore.userDataReader;
        ArrayList flatParams = new ArrayList<>();
        flatParams.add("readAt");
        flatParams.add(serverNow);
        Collections.addAll(flatParams, moreFieldsAndValues);
        // Only even positions are checked, and each must be a String or a field path, or the call
        // throws before anything is written. The reported position is i + 2, so a bad key at i = 0
        // is reported as position 2.
        for (int i = 0; i < flatParams.size(); i += 2) {
            Object key = flatParams.get(i);
            if (!(key instanceof String) && !(key instanceof FieldPathArg)) {
                throw new IllegalArgumentException("Excepted field name at argument position " + (i + 2)
                        + " but got " + key
                        + " in call to update.  The arguments to update should alternate between field names and values");
            }
        }
        // An odd count would leave a field without a value. The loop below reads two items per
        // pass, so this check keeps it from reading past the end of the list.
        Checks.require(flatParams.size() % 2 == 0, "Expected fieldAndValues to contain an even number of elements");
        UpdateAccumulator builder = new UpdateAccumulator(3, 7);
        PathBase data = FieldPathData.EMPTY;
        ObjectData objectValue = new ObjectData();
        Iterator iterator = flatParams.iterator();
        // Each pass consumes one pair. A delete marker only adds its path to the mask without
        // setting a value. Any other value is parsed, and when the parser returns non-null it is
        // both added to the mask and set in the object value.
        while (true) {
            boolean hasNext = iterator.hasNext();
            FieldPathData data2 = null;
            if (!hasNext) {
                break;
            }
            // Arguments come in (field, value) pairs.
            Object key = iterator.next();
            Object value = iterator.next();
            boolean isString = key instanceof String;
            Checks.require(isString || key instanceof FieldPathArg, "Expected argument to be String or FieldPath.");
            FieldPathData key2;
            if (isString) {
                key2 = FieldPathArg.fromDotted((String) key).path;
            } else {
                key2 = ((FieldPathArg) key).path;
            }
            if (value instanceof DeleteValue) {
                ((HashSet) builder.fieldMask).add(key2);
                continue;
            }
            // data is the empty root path, so appending gives the field's full path. Each segment
            // is then checked against the parse scope before the value is parsed.
            if (data != null) {
                data2 = (FieldPathData) data.append(key2);
            }
            ParseScope context = new ParseScope(builder, data2, false);
            if (data2 != null) {
                for (int j = 0; j < data2.segments.size(); j++) {
                    context.checkSegment(data2.segment(j));
                }
            }
            FieldData parsed = parser.parseValue(value, context);
            if (parsed != null) {
                ((HashSet) builder.fieldMask).add(key2);
                objectValue.set(key2, parsed);
            }
        }
        // The mask and transform list are read only after every pair has been parsed, because
        // parsing adds to the accumulator's collections.
        HashSet fieldMask = (HashSet) builder.fieldMask;
        FieldMaskData mask = new FieldMaskData(fieldMask);
        List transforms = Collections.unmodifiableList((ArrayList) builder.transforms);
        DocumentKeyData docKey = ref.key;
        PreconditionData precondition = new PreconditionData(null, Boolean.TRUE);
        List mutations = Collections.singletonList(new PatchData(docKey, objectValue, mask, precondition, transforms));
        ClientHolder clientHolder = ref.firestore.clientProvider;
        Task task;
        // Configuration and the write run under the holder's lock. This makes sure the client is
        // set up before the write is issued and keeps concurrent callers from interleaving the two
        // steps.
        synchronized (clientHolder) {
            clientHolder.ensureConfigured();
            task = ((WriteClient) clientHolder.client).write(mutations);
        }
        // The write result is mapped to a void result on the direct executor, so the awaited value
        // carries no data.
        Task continueWith = task.continueWith(ExecutorHolder.direct, ResultMappers.voidResult);
        Intrinsics.checkNotNullExpressionValue(continueWith, "update(...)");
        // If await suspends, it returns the suspend marker, which must be handed back unchanged so
        // the coroutine can be resumed through the continuation. Otherwise the write has finished
        // and Unit is returned.
        Object result = TasksKt.await(continueWith, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
