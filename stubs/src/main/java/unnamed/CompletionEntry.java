// Stands in for kotlinx-coroutines' JobNode: a completion handler's entry in a job's list.
package unnamed;

public interface CompletionEntry {
}
