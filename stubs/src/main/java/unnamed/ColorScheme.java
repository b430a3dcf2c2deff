// Stands in for material3's ColorScheme under its full name (a value: the stand-in keeps the one
// default theme, ww0.b's).
package unnamed;

public class ColorScheme {
}
