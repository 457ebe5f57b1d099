// Stand-in: the Runnable HandlerContext posts to resume a delayed continuation, under the scrambled name C4.a_2.
package C4;

public interface a_2 extends Runnable {
}
