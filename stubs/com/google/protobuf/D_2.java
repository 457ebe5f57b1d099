// Stand-in: protobuf-javalite GeneratedMessageLite.Builder under its scrambled name com.google.protobuf.D_2 (a subclass of the real one; b = the message being built, d = copyOnWrite).
package com.google.protobuf;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class D_2 extends GeneratedMessageLite.Builder {
    public GeneratedMessageLite b;

    protected D_2(F_2 defaultInstance) {
        super(defaultInstance);
        this.b = this.instance;
    }

    public final void d() {
        copyOnWrite();
        this.b = this.instance;
    }
}
