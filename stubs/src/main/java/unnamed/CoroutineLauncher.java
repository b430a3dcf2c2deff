// Stands in for kotlinx-coroutines' launch$default under another name; see CollectionChecks.startJob.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return CollectionChecks.startJob(scope, context, block, defaults);
    }
}
