// Stands in for foundation's TextFieldSelectionManager as ScreenContentLambda2 case 3 sets a
// selection through it: the offset mapping, enabled, the value, the selection UI and the session
// whose onValueChange takes the new value.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class TextInputState {
    public OffsetMap offsetMapping;
    public boolean enabled;
    public FieldValue value;
    public SelectionUi selectionState;
    public Session session;

    public interface OffsetMap {
        int toOriginal(int offset);
    }

    public interface SelectionUi {
        void setToolbarShown(boolean shown);

        void setHandleMode(HandleMode mode);

        void enterSelectionMode(boolean showToolbar);
    }

    public static final class Session {
        public Function1 onValueChange;
    }
}
