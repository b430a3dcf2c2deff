// Stands in for SnapshotStateObserver.ObservedScopeMap: the scope observed now (scopeValue), the
// read token, the reads of that scope (reads, kept in scopeMap by scope) and recordRead.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class ObservedScope {
    public Object scopeValue;
    public int token;
    public ReadSet reads;
    public final Map<Object, ReadSet> scopeMap = new HashMap<>();

    public abstract void recordRead(Object value, int token, Object scope, ReadSet reads);
}
