// Stands in for the key an optional effect's modifier is given (ConditionalModifiers.applyEffect); a type only.
package unnamed;

public interface FlagKey {
}
