// Stands in for a library pair of a source and a selection.
package unnamed;

public record Combined(Source source, yp0 value) {
}
