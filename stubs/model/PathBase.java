// Stand-in: Firestore BasePath (of field paths) as the inlined update code names it.
package model;

public abstract class PathBase {
    public abstract PathBase append(FieldPathData more);
}
