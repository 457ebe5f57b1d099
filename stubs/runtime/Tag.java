// Stand-in: a named tag (a class's simple name) under the name runtime.Tag.
package runtime;

public final class Tag {
    public final String name;

    public Tag(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
