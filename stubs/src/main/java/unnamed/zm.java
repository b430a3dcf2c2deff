// Stands in for kotlin.jvm.internal.ClassBasedDeclarationContainer (a KClass backed by a Java class)
// under its shortened name: the first-commit ClassReference implements it, so it is an an (KClass).
package unnamed;

public interface zm extends an {
}
