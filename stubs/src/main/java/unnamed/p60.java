// Stands in for a library pool object under its shortened name that ComposeHelpersKt keeps as a
// shared instance; no members are called.
package unnamed;

public final class p60 {
}
