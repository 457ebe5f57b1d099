// Stand-in: Compose's SaveableStateHolder under the name saveable.StateHolder.
package saveable;

public interface StateHolder {
}
