// Stands in for androidx.compose.foundation.layout's IntrinsicWidthElement (Modifier.width of an
// IntrinsicSize): intrinsic sizes are not measured here, so the element is only a value.
package unnamed;

public record kk0(ok0 size) implements gy0 {
}
