// Stands in for androidx.compose.ui.graphics.Canvas: saves, clips and restores; nothing is painted.
package unnamed;

public final class LayerCanvas {
    public int saves;

    public void save() {
        saves++;
    }

    public void restore() {
        saves--;
    }

    public void clipRect(float left, float top, float right, float bottom, int op) {
    }
}
