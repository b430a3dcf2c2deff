// Stands in for ui's FocusRequesterElement (Modifier.focusRequester) under its shortened name: no
// focus here, so only a value.
package unnamed;

public record s90(r90 requester) implements gy0 {
}
