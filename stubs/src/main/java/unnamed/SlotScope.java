// Stands in for a slot's receiver scope (a type only here).
package unnamed;

public interface SlotScope {
}
