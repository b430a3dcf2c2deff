// Stands in for a NestedScrollConnection whose callbacks all keep the defaults (consume nothing):
// what SwitchFunction kind 21 makes. Nested scrolling is not dispatched here.
package unnamed;

public final class AbstractConnection {
}
