// Stands in for two factories of Modifier.composed that R8 merged (told apart by kind): kind 0 is
// selectable(selected, indication, enabled, role, onClick), kind 1 toggleable(value, indication,
// enabled, role, onValueChange). Indications draw nothing here; the semantics are set.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class uq1 implements kc0 {
    private static final String[] ROLES = {"button", "checkbox", "switch", "radio", "tab", "image", "dropdown", "picker", "carousel"};
    private final boolean value, enabled;
    private final rm1 role;
    private final Object action;
    private final byte kind;

    public uq1(Object indication, boolean value, boolean enabled, rm1 role, Object action, byte kind) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        String name = role == null ? (kind == 0 ? "button" : "toggle") : ROLES[role.a];
        return kind == 0 ? Semantics.select(name, value, enabled, (Function0) action)
                : Semantics.toggle(name, value, enabled, (Function1) action);
    }
}
