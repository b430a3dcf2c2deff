// Stands in for kotlin.reflect.KClass (a ClassReference) under its shortened name: the Java class.
package unnamed;

public record an(Class<?> jClass) {
}
