/*
 * Two-valued state telling whether something is collapsed or expanded.
 */
package unnamed;

public enum ExpandState {
    Collapsed,
    Expanded;

    ExpandState() {
    }
}
