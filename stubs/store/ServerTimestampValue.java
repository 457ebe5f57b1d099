// Stand-in: Firestore FieldValue.serverTimestamp() sentinel under the alias store.ServerTimestampValue.
package store;

public final class ServerTimestampValue extends V3.m_2 {
    ServerTimestampValue() {}
}
