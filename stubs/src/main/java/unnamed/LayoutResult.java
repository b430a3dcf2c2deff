// Stands in for androidx.compose.ui.text.TextLayoutResult as the accessibility iterators read it.
// No text is laid out here, so each line of the text (split at '\n') is one line, left to right.
package unnamed;

public final class LayoutResult {
    public final Lines multiParagraph;

    public LayoutResult(String text) {
        multiParagraph = new Lines(text);
    }

    public int lineStart(int line) {
        return multiParagraph.starts[line];
    }

    public TextDirection paragraphDirection(int offset) {
        return TextDirection.Ltr;
    }

    /** The lines: lineCount, the line an offset is on, and where a line ends. */
    public static final class Lines {
        public final int lineCount;
        final int[] starts;
        final int length;

        Lines(String text) {
            String[] lines = text.split("\n", -1);
            lineCount = lines.length;
            starts = new int[lineCount];
            for (int i = 1; i < lineCount; i++) {
                starts[i] = starts[i - 1] + lines[i - 1].length() + 1;
            }
            length = text.length();
        }

        public int lineEnd(int line, boolean visibleEnd) {
            return line + 1 < lineCount ? starts[line + 1] : length;
        }

        public int lineForOffset(int offset) {
            int line = 0;
            while (line + 1 < lineCount && starts[line + 1] <= offset) {
                line++;
            }
            return line;
        }
    }
}
