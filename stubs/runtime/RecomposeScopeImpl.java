// Stand-in: the recompose scope (RecomposeScopeImpl) under the name runtime.RecomposeScopeImpl; the handle returned by the composer's endRestartGroup.
package runtime;

public class RecomposeScopeImpl extends ScopeUpdate {
}
