// Stands in for the key of a lazy layout item (LambdaDispatcher case 27 finds the entry with it).
package unnamed;

public interface ScopeKey {
}
