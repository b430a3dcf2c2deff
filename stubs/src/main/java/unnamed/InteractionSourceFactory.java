// Stands in for one of the small lambda objects R8 merged under one name (ComposeUtils2 keeps kind 7,
// defaultInteractionSource); nothing invokes it here.
package unnamed;

public record InteractionSourceFactory(byte kind) {
}
