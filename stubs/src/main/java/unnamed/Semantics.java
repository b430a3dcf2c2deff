// Stands in for androidx.compose.ui.semantics's Modifier.semantics, and the semantics that
// clickable, toggleable, selectable, Text and text fields set: modifiers that keep text,
// description, role, state and actions on the layout node.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {}

    /** Modifier.semantics(mergeDescendants) { properties(config) }. */
    public static Modifier of(boolean mergeDescendants, Function1 properties) {
        return new Element(mergeDescendants, properties);
    }

    /** modifier.semantics(mergeDescendants) { properties(config) }. */
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(of(mergeDescendants, properties));
    }

    public static Modifier text(String text) {
        return of(false, config -> put(config, SemanticsConfig.TEXT, text));
    }

    public static Modifier description(String description) {
        return of(false, config -> put(config, SemanticsConfig.CONTENT_DESCRIPTION, description));
    }

    /** clickable: role is "button", "tab", ... */
    public static Modifier click(String role, boolean enabled, Function0 onClick) {
        return of(true, config -> {
            put(config, SemanticsConfig.ROLE, role);
            if (!enabled) {
                put(config, SemanticsConfig.DISABLED, true);
            }
            return put(config, SemanticsConfig.ON_CLICK, onClick);
        });
    }

    /** toggleable: role is "switch", "checkbox", ...; a click asks for the other value. */
    public static Modifier toggle(String role, boolean on, boolean enabled, Function1 onValueChange) {
        return click(role, enabled, () -> onValueChange.invoke(!on)).then(of(false, config -> put(config, SemanticsConfig.TOGGLE, on)));
    }

    /** selectable: role is "tab", "radio", ... */
    public static Modifier select(String role, boolean selected, boolean enabled, Function0 onClick) {
        return click(role, enabled, onClick).then(of(false, config -> put(config, SemanticsConfig.SELECTED, selected)));
    }

    /** A dialog's content (Modifier.semantics { dialog() }). */
    public static Modifier dialog() {
        return of(false, config -> put(config, SemanticsConfig.DIALOG, true));
    }

    /** A text field: its value and what sets a new one (onValueChange takes the String). */
    public static Modifier textInput(String value, boolean enabled, Function1 onValueChange) {
        return of(true, config -> {
            put(config, SemanticsConfig.EDITABLE_TEXT, value);
            if (!enabled) {
                put(config, SemanticsConfig.DISABLED, true);
            }
            return put(config, SemanticsConfig.SET_TEXT, onValueChange);
        });
    }

    private static Object put(Object config, String key, Object value) {
        ((SemanticsConfig) config).set(key, value);
        return null;
    }

    private static final class Element extends ModifierNodeElement {
        final boolean merge;
        final Function1 properties;

        Element(boolean merge, Function1 properties) {
            this.merge = merge;
            this.properties = properties;
        }

        @Override
        public ModifierNode create() {
            return new Node(this);
        }

        @Override
        public void update(ModifierNode node) {
            ((Node) node).element = this;
        }
    }

    private static final class Node extends ModifierNode implements SemanticsModifierNode {
        Element element;

        Node(Element element) {
            this.element = element;
        }

        @Override
        public void applySemantics(SemanticsConfig config) {
            config.mergeDescendants |= element.merge;
            element.properties.invoke(config);
        }
    }
}
