// Stands in for a header's icon type (HeaderWidgets.header; unread here).
package unnamed;

public interface HeaderIcon {
}
