// Stands in for compose-ui's SubcomposeMeasureScope under another name.
package unnamed;

public interface MeasuringScope extends MeasureScope {
}
