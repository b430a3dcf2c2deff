// Stands in for the key of a lazy list's item (IndexedKey adds an index to a base key); keys are
// values, compared with equals.
package unnamed;

public abstract class ItemKey {
}
