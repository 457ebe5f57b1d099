// Stand-in: protobuf-javalite GeneratedMessageLite under its scrambled name com.google.protobuf.F_2 (a subclass of the real one).
package com.google.protobuf;

@SuppressWarnings("rawtypes")
public abstract class F_2 extends GeneratedMessageLite {
}
