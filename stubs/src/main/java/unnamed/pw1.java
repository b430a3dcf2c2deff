// Stands in for a selectable item's key (a value compared for equality); nothing reads it here.
package unnamed;

public interface pw1 {
}
