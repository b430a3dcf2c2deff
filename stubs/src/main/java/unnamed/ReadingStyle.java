// Stands in for the look ReadingRow.Item is given (none is read here; callers pass null).
package unnamed;

public interface ReadingStyle {
}
