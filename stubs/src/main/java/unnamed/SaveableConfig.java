// Stands in for the saveable state holder's configuration (its canBeSaved check); a type only.
package unnamed;

public interface SaveableConfig {
}
