// Stands in for one pointer of a pointer event: its tool type (MotionEvent.TOOL_TYPE_*, 2 stylus).
package unnamed;

public final class InputPointer {
    public final int toolType;

    public InputPointer(int toolType) {
        this.toolType = toolType;
    }
}
