// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry as a parent registry; a type
// only here (nothing is saved across process death).
package unnamed;

public interface SaveableRegistry {
}
