// Stands in for compose-ui's ImageVector under another name (a settings item's icon); IconData implements it.
package unnamed;

public interface IconSpec {
}
