// Stands in for material3's modal sheet offset element (the sheet's vertical offset; kind 0): a
// plain element, as nothing is offset here.
package unnamed;

public record SheetOffsetModifier(float offset, byte kind) implements gy0 {
}
