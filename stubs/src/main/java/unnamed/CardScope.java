// Stands in for the scope an expandable card's content gets (a BoxScope); it holds nothing here.
package unnamed;

public class CardScope {
}
