// Stands in for androidx.compose.runtime.ScopeUpdateScope under its shortened name; the restart
// lambda goes in d.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ch1 extends ScopeRecord {
    public Function2 d;
}
