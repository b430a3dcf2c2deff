// Stands in for a content lambda's receiver scope (a type only here).
package unnamed;

public interface ContentScope {
}
