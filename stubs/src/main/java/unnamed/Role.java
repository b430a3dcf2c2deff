// Stands in for androidx.compose.ui.semantics.Role as a type; rm1 is the value class.
package unnamed;

public interface Role {
}
