// Stands in for kotlinx's marker closing a handler list to entries of a permission (LIST_CHILD_PERMISSION 2).
package unnamed;

public record ResumeMarker(int permission) {
}
