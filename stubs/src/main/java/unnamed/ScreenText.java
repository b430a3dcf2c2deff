// Stands in for androidx.compose.ui.test's reading of the semantics tree, for the host (the start
// command and the tests): the texts and controls of the layout node tree in order, one line each
// ("Title", "[button] Save", "[switch on] Moon", "[field] Note: text"), and the use of a control
// by its label (performClick, performTextReplacement).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class ScreenText {
    private record Control(String label, SemanticsConfig config, boolean dialog) {}

    private ScreenText() {}

    static String dump(TreeNode root) {
        List<String> lines = new ArrayList<>();
        walk(root, lines, new ArrayList<>());
        return String.join("\n", lines);
    }

    /** action: "click" (or "toggle", a click on a toggle), or "type" with text for a field. */
    static void perform(TreeNode root, String action, String label, String text) {
        List<Control> controls = new ArrayList<>();
        walk(root, new ArrayList<>(), controls);
        if (controls.stream().anyMatch(Control::dialog)) {
            // a dialog is modal: only its controls can be used while it shows
            controls.removeIf(c -> !c.dialog);
        }
        Control found = null;
        if (action.equals("toggle")) {
            // a toggle is looked for among the toggles first (a switch inside a row is named by it)
            controls.sort(java.util.Comparator.comparing(c -> !c.config.props.contains(SemanticsConfig.TOGGLE)));
        }
        for (Control c : controls) {
            if (c.label.equals(label)) {
                found = c;
                break;
            }
            if (found == null && c.label.contains(label)) {
                found = c;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("No control labelled \"" + label + "\" in:\n" + dump(root));
        }
        if (found.config.props.contains(SemanticsConfig.DISABLED)) {
            throw new IllegalStateException("\"" + label + "\" is disabled");
        }
        if (action.equals("type")) {
            ((Function1) found.config.get(SemanticsConfig.SET_TEXT)).invoke(text);
        } else if (action.equals("click") || action.equals("toggle")) {
            ((Function0) found.config.get(SemanticsConfig.ON_CLICK)).invoke();
        } else {
            throw new IllegalArgumentException("Unknown action " + action);
        }
    }

    private static void walk(TreeNode node, List<String> lines, List<Control> controls) {
        walk(node, lines, controls, "", false);
    }

    /**
     * A control takes the texts below it, but not those of a control inside it, which follows it as
     * a control of its own (as Compose merges semantics); one with no text of its own is named by
     * the control around it (outer).
     */
    private static void walk(TreeNode node, List<String> lines, List<Control> controls, String outer, boolean dialog) {
        SemanticsConfig config = node.semanticsConfig();
        dialog |= config != null && config.props.contains(SemanticsConfig.DIALOG);
        if (config != null && config.mergeDescendants) {
            List<String> texts = new ArrayList<>();
            List<TreeNode> inner = new ArrayList<>();
            for (TreeNode child : node.children) {
                collectTexts(child, texts, inner);
            }
            Object own = config.get(SemanticsConfig.TEXT), description = config.get(SemanticsConfig.CONTENT_DESCRIPTION);
            if (own != null || description != null) {
                texts.add(0, String.valueOf(own != null ? own : description));
            }
            String label = texts.isEmpty() ? outer : String.join(" ", texts);
            lines.add(describe(config, label));
            controls.add(new Control(label, config, dialog));
            for (TreeNode control : inner) {
                walk(control, lines, controls, label, dialog);
            }
            return;
        }
        if (config != null) {
            Object text = config.get(SemanticsConfig.TEXT), description = config.get(SemanticsConfig.CONTENT_DESCRIPTION);
            if (text != null) {
                lines.add(text.toString());
            } else if (description != null) {
                lines.add("[image] " + description);
            }
        }
        for (TreeNode child : node.children) {
            walk(child, lines, controls, outer, dialog);
        }
    }

    private static void collectTexts(TreeNode node, List<String> into, List<TreeNode> inner) {
        SemanticsConfig config = node.semanticsConfig();
        if (config != null && config.mergeDescendants) {
            inner.add(node);
            return;
        }
        if (config != null) {
            Object text = config.get(SemanticsConfig.TEXT), description = config.get(SemanticsConfig.CONTENT_DESCRIPTION);
            if (text != null || description != null) {
                into.add(String.valueOf(text != null ? text : description));
            }
        }
        for (TreeNode child : node.children) {
            collectTexts(child, into, inner);
        }
    }

    private static String describe(SemanticsConfig config, String label) {
        Object role = config.get(SemanticsConfig.ROLE), toggle = config.get(SemanticsConfig.TOGGLE),
                selected = config.get(SemanticsConfig.SELECTED), value = config.get(SemanticsConfig.EDITABLE_TEXT);
        StringBuilder line = new StringBuilder("[");
        line.append(value != null ? "field" : role != null ? role : toggle != null ? "switch" : "button");
        if (toggle != null) {
            line.append(Boolean.TRUE.equals(toggle) ? " on" : " off");
        }
        if (Boolean.TRUE.equals(selected)) {
            line.append(" selected");
        }
        if (config.props.contains(SemanticsConfig.DISABLED)) {
            line.append(" disabled");
        }
        line.append("] ").append(label);
        if (value != null) {
            line.append(label.isEmpty() ? "" : ": ").append(value);
        }
        return line.toString();
    }
}
