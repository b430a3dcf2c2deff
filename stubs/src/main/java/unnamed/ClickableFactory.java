// Stands in for clickable's Modifier.composed factory (an indication without an interaction
// source): the clickable element it composes.
package unnamed;

public final class ClickableFactory implements Function3 {
    private final Indication indication;
    private final boolean enabled;
    private final Role role;
    private final Function0 onClick;

    public ClickableFactory(Indication indication, boolean enabled, Role role, Function0 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new ClickableElement(null, indication, false, enabled, null, role, onClick);
    }
}
