// Stands in for the holder a NodeElement points its node at (compared by identity).
package unnamed;

public interface OwnerHolder {
}
