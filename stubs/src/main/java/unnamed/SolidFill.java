// Stands in for compose-ui's SolidColor under another name: a brush of one colour, a value only here.
package unnamed;

public record SolidFill(long value) {
}
