// Stands in for the runtime's ComposeNodeLifecycleCallback (a slot value that is a node's lifecycle).
package unnamed;

public interface NodeLifecycle {
}
