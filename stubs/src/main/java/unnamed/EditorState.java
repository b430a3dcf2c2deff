// Stands in for foundation's text-field state as CoreActionContinuation kind 12 reads it: the
// offset mapping, the selection (packed start and end), the text layout and its cursor rectangles.
package unnamed;

public abstract class EditorState {
    public Mapping offsetMapping = offset -> offset;
    public LayoutHolder layoutHolder;

    public abstract Selection selection();

    public interface Mapping {
        int toTransformed(int offset);
    }

    public record Selection(long range) {
    }

    public interface LayoutHolder {
        Layout layout();
    }

    public record Layout(Result result) {
    }

    public abstract static class Result {
        public Input input;

        public abstract Object cursorRect(int offset);
    }

    public record Input(Text text) {
    }

    public record Text(String content) {
    }
}
