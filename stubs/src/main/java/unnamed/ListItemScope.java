// Stands in for foundation's LazyItemScope: the scope a lazy list's item content gets.
package unnamed;

public interface ListItemScope {
}
