// Stands in for a library handler of a stream of events in its scope.
package unnamed;

public interface StreamHandler {
    void process(StreamScope scope);
}
