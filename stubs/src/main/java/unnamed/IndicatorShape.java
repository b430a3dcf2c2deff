// Stands in for a tab indicator's shape (a type here).
package unnamed;

public interface IndicatorShape {
}
