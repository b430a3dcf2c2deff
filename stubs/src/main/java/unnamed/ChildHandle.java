// Stands in for kotlinx-coroutines' ChildHandle: a child job's entry in its parent's list.
package unnamed;

public interface ChildHandle {
}
