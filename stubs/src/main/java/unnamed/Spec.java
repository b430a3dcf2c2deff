// Stands in for an animation spec a SpecProvider hands over: a type only.
package unnamed;

public interface Spec {
}
