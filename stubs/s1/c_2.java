// Stand-in: androidx.core InputContentInfoCompat under its scrambled name s1.c_2 (a = its impl).
package s1;

public final class c_2 {
    public final Object a;

    public c_2(Object impl) {
        this.a = impl;
    }
}
