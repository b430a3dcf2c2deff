// Stands in for kotlinx.coroutines.SupervisorJob(parent): the library's job whose children fail
// on their own, without cancelling it or their siblings.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class SupervisorJob extends JobImpl {
    public SupervisorJob(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
