// Stands in for the argument of a block of SwitchFunction (kind 9) that does nothing with it.
package unnamed;

public interface Target {
}
