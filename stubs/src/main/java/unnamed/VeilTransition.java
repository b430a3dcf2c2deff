// Stands in for an animation Transition a veil (scrim) element follows: a type only.
package unnamed;

public interface VeilTransition {
}
