// Stands in for kotlinx's SharedFlowImpl under its shortened name, as a slot's cleanup reads it: m,
// its buffer; p(), its head index; j(), the clean-up after a slot is emptied (nothing buffers here).
package unnamed;

public class et1 {
    public Object[] m = new Object[0];

    public long p() { return 0L; }

    public void j() {}
}
