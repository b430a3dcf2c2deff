// Stands in for kotlinx-coroutines' Job as a pending frame's job is cancelled (cancel()).
package unnamed;

public interface CancellableJob {
    void cancel();
}
