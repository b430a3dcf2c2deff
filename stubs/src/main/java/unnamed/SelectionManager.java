// Stands in for foundation's TextFieldSelectionManager under another name (the text toolbar's
// source): whether the field is editable, the selected text, the selection (packed), the offset
// mapping and the classifier.
package unnamed;

public abstract class SelectionManager {
    public PackedRange selection;
    public OffsetMap offsetMapping;
    public ClassificationState classifier;

    public abstract boolean isEditable();

    public abstract AnnotatedText selectedText();
}
