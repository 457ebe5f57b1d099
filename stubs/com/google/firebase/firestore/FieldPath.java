// Stand-in: Firestore FieldPath (instances are store.FieldPathArg; V3.k_2 is its scrambled name).
package com.google.firebase.firestore;

import java.util.Arrays;
import java.util.List;

public class FieldPath {
    public final List<String> segments;

    protected FieldPath(List<String> segments) { this.segments = segments; }

    public static FieldPath of(String... names) { return new store.FieldPathArg(Arrays.asList(names)); }

    public String dotted() { return String.join(".", segments); }
}
