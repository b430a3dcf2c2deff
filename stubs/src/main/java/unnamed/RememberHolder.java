// Stands in for the runtime's RememberObserverHolder (a remembered slot value's observer).
package unnamed;

public interface RememberHolder {
}
