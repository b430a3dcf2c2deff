// Stands in for kotlinx.coroutines.Job under the name a child handle gives its parent as.
package unnamed;

public interface JobHandle extends Task {
}
