// Stand-in: Firestore SetOptions (only merge()); V3.C_2 is its scrambled name.
package com.google.firebase.firestore;

public class SetOptions {
    final boolean merge;

    protected SetOptions(boolean merge) { this.merge = merge; }

    public static SetOptions merge() { return V3.C_2.b; }
}
