// Stands in for foundation's LazyLayoutIntervalContent.Interval under its shortened name: an
// item's key (getKey) and content type (a) lambdas.
package unnamed;

public interface qo0 {
    fc0 getKey();

    fc0 a();
}
