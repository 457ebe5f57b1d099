// Stand-in: Compose UI SemanticsPropertyKey under the scrambled name N0.s_2; a(receiver, value) is its setValue.
package N0;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    public void a(i_2 receiver, Object value) {
        receiver.set(this, value);
    }
}
