// Stand-in: kotlinx.coroutines.internal.ThreadState (internal, final) under its scrambled name q5.u_2; the code only casts to it.
package q5;

public final class u_2 {
}
