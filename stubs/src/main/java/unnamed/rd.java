// Stands in for foundation's FocusableElement (Modifier.focusable) under its shortened name: no
// focus here, so only a value.
package unnamed;

public record rd(boolean enabled) implements gy0 {
}
