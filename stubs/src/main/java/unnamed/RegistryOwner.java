// Stands in for androidx.activity.result.ActivityResultRegistryOwner (what ComponentActivity is):
// an activity with its registry of result callbacks.
package unnamed;

public abstract class RegistryOwner extends android.app.Activity {
    public final ResultRegistry registry = new ResultRegistry(this);
}
