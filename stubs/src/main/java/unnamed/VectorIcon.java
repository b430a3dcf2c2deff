// Stands in for compose-ui's ImageVector under another name; IconData implements it.
package unnamed;

public interface VectorIcon extends VectorImage {
}
