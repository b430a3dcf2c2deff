// Stands in for androidx.compose.ui.graphics.Shape under another name (material3's shape tokens
// resolve to one): Shape extends it, so every stand-in shape is one.
package unnamed;

public interface ShapeSpec {
}
