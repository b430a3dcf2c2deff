// Stands in for a lambda that takes each value (LambdaDispatcher case 10).
package unnamed;

public interface Sink {
    void accept(Object value);
}
