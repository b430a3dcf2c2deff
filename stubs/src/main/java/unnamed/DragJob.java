// Stands in for the job of a running drag or fling (TouchDragState.job): a kotlinx Job.
package unnamed;

public interface DragJob extends kotlinx.coroutines.Job {
}
