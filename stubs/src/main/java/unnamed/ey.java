// Stands in for a small library value R8 shortened (one int; the segmented row's default made in
// ComposeUtils.SegmentedControlRow).
package unnamed;

public record ey(int value) {
}
