// Stands in for a configuration type only passed along (SlotHolder's config); nothing reads it here.
package unnamed;

public interface u91 {
}
