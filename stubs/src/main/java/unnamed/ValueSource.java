// Stands in for a source of a value as LambdaDispatcher case 20 samples it (current).
package unnamed;

public interface ValueSource {
    Object current();
}
