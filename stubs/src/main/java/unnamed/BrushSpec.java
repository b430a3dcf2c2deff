// Stands in for androidx.compose.ui.graphics.Paint as a drawer keeps one: its matrix, its shader and
// its state (the size the shader was made for). Nothing paints here.
package unnamed;

public class BrushSpec {
    public float[] matrix;
    public Object shader;
    public final State state = new State();

    public void setMatrix(float[] matrix) { this.matrix = matrix; }

    public void setShader(Object shader) { this.shader = shader; }

    public State getState() { return state; }

    public static final class State {
        public long size;

        public long size() { return size; }
    }
}
