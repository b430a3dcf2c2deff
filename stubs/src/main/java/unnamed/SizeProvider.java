// Stands in for a lambda giving a size (a kotlin Function0 of a PackedSize).
package unnamed;

public interface SizeProvider {
    Object get();
}
