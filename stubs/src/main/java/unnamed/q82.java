// Stands in for foundation's ToggleableElement (Modifier.toggleable(value, interactionSource,
// indication, enabled, role, onValueChange)) under its shortened name. The stand-in's toggle
// semantics come from the composed form (uq1 kind 1); this element form is only made by
// ComposeUtils.withOptionalClip, which nothing calls, so it is kept as a value.
package unnamed;

public record q82(boolean value, Object interactionSource, Object indication, boolean enabled, rm1 role, fc0 onValueChange)
        implements gy0 {
}
