// Stand-in: Firestore's Value proto message (one field value of a map) under the name app.proto.MapValue.
package app.proto;

public final class MapValue {
}
