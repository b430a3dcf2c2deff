// Stands in for kotlinx's collectors that run in the caller's context already (a type only: the
// flow operator passes them through unwrapped).
package unnamed;

public abstract class ReceiveCollector extends Collector {
}
