// Stands in for BasicTextField's filterWithValidation(VisualTransformation, AnnotatedString): a
// transformation that filters (an InputTransformation) is applied; otherwise the text is shown as
// it is, offsets mapped to themselves.
package unnamed;

public final class TextMapping {
    private TextMapping() {}

    public static TransformedText apply(Animation transformation, ModelRef text) {
        if (transformation instanceof InputTransformation filter) {
            return filter.transform(new Selection(text.text()));
        }
        return new TransformedText(text, OffsetMappings.IDENTITY);
    }
}
