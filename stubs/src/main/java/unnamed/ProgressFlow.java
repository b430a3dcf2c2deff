// Stands in for the progress flow a ProgressTask's runner collects (its source and the marker).
package unnamed;

public record ProgressFlow(SourceFlow source, CollectMarker marker, byte kind) {
}
