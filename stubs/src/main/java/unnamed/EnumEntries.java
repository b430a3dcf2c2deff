// Stands in for kotlin.enums.EnumEntries: the immutable list of an enum's constants.
package unnamed;

public interface EnumEntries<E> extends java.util.List<E> {
}
