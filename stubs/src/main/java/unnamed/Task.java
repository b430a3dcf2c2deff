// Stands in for kotlinx.coroutines.Job under another name (a flow's emission check walks its
// parents): it extends the library's; JobHandle (the same concept) extends it.
package unnamed;

public interface Task extends kotlinx.coroutines.Job {
}
