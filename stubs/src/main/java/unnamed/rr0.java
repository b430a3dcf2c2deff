// Stands in for androidx.lifecycle.LifecycleOwner under its shortened name: g() is its lifecycle
// (BaseActivity is the owner under the full name, with its own Lifecycle).
package unnamed;

public interface rr0 {
    ur0 g();
}
