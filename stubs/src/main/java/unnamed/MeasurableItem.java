// Stands in for compose-ui's Measurable under another name.
package unnamed;

public interface MeasurableItem extends Measurable {
}
