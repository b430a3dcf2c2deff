// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties a layout
// node's modifiers set. The keys read back (ScreenText) are these.
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfig implements PropertyKey {
    public static final String TEXT = "Text", CONTENT_DESCRIPTION = "ContentDescription", ROLE = "Role",
            TOGGLE = "ToggleableState", SELECTED = "Selected", EDITABLE_TEXT = "EditableText", DISABLED = "Disabled",
            ON_CLICK = "OnClick", SET_TEXT = "SetText";

    public final Props props = new Props();
    /** Set by clickable, toggleable and text fields: the texts below belong to this node. */
    public boolean mergeDescendants;

    @Override
    public void set(String key, Object value) {
        props.put(key, value);
    }

    public Object get(String key) {
        return props.get(key);
    }

    public static final class Props extends LinkedHashMap<Object, Object> {
        public boolean contains(Object key) {
            return containsKey(key);
        }
    }
}
