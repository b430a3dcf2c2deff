// Stands in for androidx.compose.foundation.layout's IntrinsicHeightElement (Modifier.height of an
// IntrinsicSize): intrinsic sizes are not measured here, so the element is only a value.
package unnamed;

public record qk0(ok0 size) implements gy0 {
}
