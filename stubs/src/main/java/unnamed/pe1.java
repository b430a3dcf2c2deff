// Stands in for compose ui's PopupProperties under its shortened name (a value, unread here).
package unnamed;

public final class pe1 {
}
