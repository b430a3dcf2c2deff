// Stands in for foundation's BoxScope under another name (ji.a, BoxScopeInstance, implements it).
package unnamed;

public interface BoxContent {
}
