/*
 * Builder that writes string-keyed MapValue entries into the values map of the StringMapMessage it
 * is building.
 */
package app.proto;

import com.google.protobuf.D_2;
import com.google.protobuf.F_2;

public final class StringMapField extends D_2 {
    public StringMapField(F_2 defaultInstance) {
        super(defaultInstance);
    }

    public final void putValue(String str, MapValue value) {
        // The getClass() calls make a null key or value throw NullPointerException before d() runs
        // or the map changes.
        str.getClass();
        value.getClass();
        d();
        StringMapMessage.mutableValues((StringMapMessage) this.b).put(str, value);
    }
}
