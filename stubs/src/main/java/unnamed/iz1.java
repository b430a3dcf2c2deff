// Stands in for a library box under its shortened name that never holds null (ComposeHelpersKt's
// wrapNullable2 puts the uk0.y marker in place of null).
package unnamed;

public record iz1(Object value) {
}
