// Stands in for a library value under its shortened name (a selection, a type only).
package unnamed;

public interface yp0 {
}
