// Stand-in for AndroidX's PoolingContainerListener under an invented name.
package listeners;

public interface ViewListener {
}
