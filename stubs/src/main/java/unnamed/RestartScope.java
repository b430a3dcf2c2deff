// Stands in for androidx.compose.runtime.ScopeUpdateScope, the result of endRestartGroup: the
// caller stores the restart lambda, (composer, changed), in block or updateBlock (or d, see ch1).
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class RestartScope {
    public Function2 block;
    public Function2 updateBlock;
}
