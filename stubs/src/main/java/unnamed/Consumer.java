// Stands in for androidx.core.util.Consumer (a java.util.function.Consumer here).
package unnamed;

public interface Consumer<T> extends java.util.function.Consumer<T> {
}
