// Stands in for material3's Shapes under another name (a value, unread here).
package unnamed;

public class ShapeScheme {
}
