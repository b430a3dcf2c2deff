// Stands in for androidx.savedstate's SavedStateProvider under its shortened name: a() saves a Bundle.
package unnamed;

public interface do1 {
    android.os.Bundle a();
}
