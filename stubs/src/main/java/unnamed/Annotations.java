// Stands in for a library paging anchor (a type only: PagingState knows its offset).
package unnamed;

public interface Annotations {
}
