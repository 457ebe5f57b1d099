// Stand-in: Firestore UserDataReader.parseData as inlined SDK code names it: a server timestamp becomes a transform.
package parse;

import client.ParseScope;
import core.FieldData;
import store.ServerTimestampValue;

public class UserDataParser {
    public FieldData parseValue(Object value, ParseScope scope) {
        if (value instanceof ServerTimestampValue) {
            scope.accumulator.transforms.add(scope.path);
            return null;
        }
        return new FieldData(com.google.firebase.firestore.MemoryDb.normalize(value));
    }
}
