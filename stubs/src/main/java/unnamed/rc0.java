// Stands in for kotlin.Function (the marker of function values) under its shortened name.
package unnamed;

public interface rc0<R> extends kotlin.Function<R> {
}
