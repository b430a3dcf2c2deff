// Stands in for androidx.compose.ui.graphics.Paint (a value StateSetter kind 8 keeps; nothing
// draws here).
package unnamed;

public interface Paint {
}
