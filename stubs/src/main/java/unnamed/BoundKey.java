// Stands in for the alignment lines a badge is placed by (Placeable's lines): upper and lower.
package unnamed;

public enum BoundKey {
    UPPER,
    LOWER
}
