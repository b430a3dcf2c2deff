// Stands in for BasicTextField's filterWithValidation(VisualTransformation, AnnotatedString): no
// transformation is applied here, so the text is shown as it is, offsets mapped to themselves.
package unnamed;

public final class TextMapping {
    private TextMapping() {}

    public static final IntIndexMapper IDENTITY = new IntIndexMapper() {
        @Override
        public int toIndex(int i) {
            return i;
        }

        @Override
        public int toOffset(int i) {
            return i;
        }
    };

    public static TransformedText apply(Animation transformation, ModelRef text) {
        return new TransformedText(text, IDENTITY);
    }
}
