// Stand-in: Compose foundation BoxScopeInstance under its own name (a, INSTANCE = an instance).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance a = new BoxScopeInstance();
    public static final BoxScopeInstance INSTANCE = a;
}
