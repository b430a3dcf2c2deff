// Stands in for androidx.lifecycle's CreationExtras under another name: what a view-model
// initializer is given (ActionDispatcher2's kinds 0-2, 5 and up check it); ModelExtras is one.
package unnamed;

public interface Host {
}
