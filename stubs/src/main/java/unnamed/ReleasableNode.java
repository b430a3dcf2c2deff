// Stands in for the Compose runtime's ComposeNodeLifecycleCallback: a node told when it is released.
package unnamed;

public interface ReleasableNode {
}
