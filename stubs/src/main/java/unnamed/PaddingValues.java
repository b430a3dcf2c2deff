// Stands in for foundation's PaddingValues (a value: a button's content padding, unread here).
package unnamed;

public record PaddingValues(float horizontal, float vertical) {
}
