// Stands in for a callback modifier element under its shortened name (the listener hears of
// focus/placement changes; nothing is focused or reported here, so it is only a value).
package unnamed;

public record c61(fc0 listener) implements gy0 {
}
