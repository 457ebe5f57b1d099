// Stand-in: Firestore's MapValue proto message (a map of string to Value) under the name app.proto.StringMapMessage (mutableValues = the map to put into).
package app.proto;

import com.google.protobuf.F_2;
import com.google.protobuf.MapFieldLite;
import java.util.Map;

public final class StringMapMessage extends F_2 {
    private static final StringMapMessage DEFAULT = new StringMapMessage();

    static {
        registerDefaultInstance(StringMapMessage.class, DEFAULT);
    }

    private MapFieldLite<String, MapValue> fields = MapFieldLite.emptyMapField();

    public static Map<String, MapValue> mutableValues(StringMapMessage message) {
        if (!message.fields.isMutable()) {
            message.fields = message.fields.mutableCopy();
        }
        return message.fields;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StringMapMessage();
            case NEW_BUILDER:
                return new StringMapField(DEFAULT);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // BUILD_MESSAGE_INFO and GET_PARSER fall through to this throw in this stub, unlike a
            // generated protobuf lite message, which answers both.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
