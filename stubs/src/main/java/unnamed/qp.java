// Stands in for androidx.lifecycle.ViewModelStoreOwner under its shortened name; BaseActivity
// (ComponentActivity) is one.
package unnamed;

public interface qp extends ViewModelStoreOwner {
}
