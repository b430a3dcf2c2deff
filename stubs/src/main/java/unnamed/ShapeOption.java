// Stands in for a shape parameter's type (a Shape) under the name LockSettingsContent gives it.
package unnamed;

public interface ShapeOption {
}
