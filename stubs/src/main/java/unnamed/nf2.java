// Stands in for compose-ui's WindowInfo under its shortened name.
package unnamed;

public interface nf2 {
}
