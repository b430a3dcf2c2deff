// Stands in for kotlinx.coroutines.ChildHandle (it extends the library's): the link from a child
// job to its parent (getParent), which a child's cancellation is reported to.
package unnamed;

public interface ParentLink extends kotlinx.coroutines.ChildHandle {
    @Override
    JobHandle getParent();
}
