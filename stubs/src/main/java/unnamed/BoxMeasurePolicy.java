// Stands in for compose-ui's Box measure policy type under another name.
package unnamed;

public interface BoxMeasurePolicy extends MeasurePolicy {
}
