// Stands in for androidx.compose.foundation.ScrollState under its full name; np1 is the class.
package unnamed;

public interface ScrollState {
}
