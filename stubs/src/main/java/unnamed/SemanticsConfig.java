// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties a layout
// node's modifiers set. The keys read back (ScreenText) are these.
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfig implements PropertyKey, OnEventListener, SemanticsReceiver {
    public static final String TEXT = "Text", CONTENT_DESCRIPTION = "ContentDescription", ROLE = "Role",
            TOGGLE = "ToggleableState", SELECTED = "Selected", EDITABLE_TEXT = "EditableText", DISABLED = "Disabled",
            ON_CLICK = "OnClick", SET_TEXT = "SetText";
    /** Set on a dialog's content (Compose's isDialog): while one shows, only its controls can be used. */
    public static final String DIALOG = "IsDialog";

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

    /** OnEventListener (SemanticsPropertyReceiver.set under another name): the key's property. */
    @Override
    public void onEvent(Listener source, Object event) {
        set(source.key, event);
    }
}
