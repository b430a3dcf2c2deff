// Stands in for a library type under its shortened name that a modifier element of ComposeHelpersKt
// keeps; no members are called.
package unnamed;

public interface xl0 {
}
