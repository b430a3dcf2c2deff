// Stands in for a value one of SwitchFunction's Saver restore cases (25) decodes; no members are called.
package unnamed;

public interface Node {
}
