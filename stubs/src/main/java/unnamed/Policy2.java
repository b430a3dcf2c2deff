// Stands in for an animation's spec as its frame loop takes it (an AnimationSpec; a type only here).
package unnamed;

public interface Policy2 extends AnimationSpec {
}
