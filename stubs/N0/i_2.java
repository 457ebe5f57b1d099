// Stand-in: Compose UI SemanticsPropertyReceiver under the scrambled name N0.i_2 (the receiver of Modifier.semantics { }).
package N0;

public interface i_2 {
    void set(s_2 key, Object value);
}
