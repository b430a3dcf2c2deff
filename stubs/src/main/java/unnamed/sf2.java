// Stands in for the style value of a merged surface composable (kw0.b's fourth argument): a type only.
package unnamed;

public interface sf2 {
}
