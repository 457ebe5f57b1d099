// Stand-in: a kotlinx.coroutines context element type under its scrambled name l5.x (the code only tests elements for it).
package l5;

public interface x extends kotlin.coroutines.CoroutineContext.Element {
}
