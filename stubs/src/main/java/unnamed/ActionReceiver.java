// Stands in for a library node whose content a merged lambda composes (CollectionChecks.actionContent);
// and foundation's TextFieldSelectionManager as LambdaDispatcher case 18 reads it: a class, for its
// fields (state: the field's state, with its text layout).
package unnamed;

public abstract class ActionReceiver {
    public ToggleState state;

    /** Whether the field has focus and takes selection gestures. */
    public abstract boolean isActive();

    /** The field's value now (TextFieldValue). */
    public abstract FieldValue currentValue();

    /** As a cut uses it (DispatchCoroutine kind 9): the value, currentValue under another name. */
    public FieldValue value() {
        return currentValue();
    }

    /** Whether the field can be edited (false: read-only here until a field makes one). */
    public boolean editable() {
        return false;
    }

    /** The visual transformation (a MaskedTransformation masks the text); none here. */
    public Object getTransformation() {
        return null;
    }

    /** Hands a new value to the field's owner; nothing owns one here. */
    public void onValueChange(FieldValue value) {
    }

    public void setHandleMode(HandleMode mode) {
    }

    /** The field's state whose toolbar a cut asks for again. */
    public final FieldState fieldState = new FieldState();

    /** The clipboard (an AndroidClipboard); none here. */
    public Object getClipboard() {
        return null;
    }

    /** TextFieldValue(text, selection). */
    public static FieldValue createValue(StyledText text, long selection) {
        return new FieldValue(text, selection, null);
    }

    /** As a press-and-drag handler's tasks use it (SuspendActionLambda): whether it is active, and
     * start/update/stop of its interaction (nothing is pressed here). */
    public boolean active;

    public void start() {
    }

    public void update(boolean active) {
    }

    public void stop() {
    }

    /** A text field's input hands it a value (null when focus is lost). */
    public void dispatch(Object value) {
    }
}
