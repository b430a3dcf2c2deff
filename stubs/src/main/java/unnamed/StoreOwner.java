// Stands in for androidx.lifecycle.ViewModelStoreOwner under another name (LockScreen's); the
// activity (BaseActivity) implements it.
package unnamed;

public interface StoreOwner extends ViewModelStoreOwner {
}
