// Stands in for a lambda that reads a float (a kotlin Function0 of Float), e.g. a scroll position.
package unnamed;

public interface FloatSource {
    float read();
}
