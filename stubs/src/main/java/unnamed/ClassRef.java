// Stands in for kotlin.reflect.KClass under a full name; the one class reference (an) implements it.
package unnamed;

public interface ClassRef {
}
