// Stands in for kotlin.reflect.KProperty under the name SwitchFunction reads a delegated property's reference by.
package unnamed;

public interface PropertyRef {
}
