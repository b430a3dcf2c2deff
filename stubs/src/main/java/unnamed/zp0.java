// Stands in for a lazy list's item provider (LazyListItemProvider) under its shortened name: an item provider.
package unnamed;

public interface zp0 extends vo0 {
}
