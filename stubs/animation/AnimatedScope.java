// Stand-in: navigation-compose's AnimatedContentScope (the scope a NavHost destination is composed in) under the name animation.AnimatedScope.
package animation;

public interface AnimatedScope {
}
