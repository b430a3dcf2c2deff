// Stands in for the runtime's record of removed slot values (a type here).
package unnamed;

public interface RememberTracker {
}
