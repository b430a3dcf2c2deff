// Stands in for kotlinx.coroutines.internal.Symbol under another name (the semaphore's markers):
// da0 (the Symbol) under the name SemaphoreConstants types its markers with.
package unnamed;

public class SentinelValue extends da0 {
    public SentinelValue(String name, byte kind) { super(name, kind); }
}
