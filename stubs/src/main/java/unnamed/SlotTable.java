// Stands in for androidx.compose.ui.semantics's property setters under the name LambdaDispatcher
// uses, on a SemanticsConfig (an OnEventListener): setKind the role (Role's value: 0 Button,
// 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, ...), setChosen selected.
package unnamed;

public final class SlotTable {
    private static final String[] ROLES = {"button", "checkbox", "switch", "radio", "tab", "image", "dropdown", "picker", "carousel"};

    private SlotTable() {}

    public static void setKind(OnEventListener receiver, int role) {
        receiver.onEvent(new Listener(SemanticsConfig.ROLE), ROLES[role]);
    }

    public static void setChosen(OnEventListener receiver, boolean chosen) {
        receiver.onEvent(new Listener(SemanticsConfig.SELECTED), chosen);
    }
}
