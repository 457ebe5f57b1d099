// Stand-in: Firebase Auth FirebaseUser under its scrambled name J3.o_2.
package J3;

public interface o_2 {}
