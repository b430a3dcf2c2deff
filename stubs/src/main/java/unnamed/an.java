// Stands in for kotlin.reflect.KClass under its shortened name: the first-commit ClassReference
// (kotlin's, a zm) is the one implementation (yh1.a makes it); jClass is its Java class.
package unnamed;

public interface an extends ClassRef {
    default Class<?> jClass() {
        return ((ClassReference) this).jClass;
    }
}
