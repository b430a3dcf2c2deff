// Stands in for a pager's item provider (PagerLazyLayoutItemProvider) under its shortened name: an item provider.
package unnamed;

public interface j91 extends vo0 {
}
