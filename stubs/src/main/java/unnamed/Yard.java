// Stands in for a node whose animator is moved back to 0 (DispatchCoroutine kind 7).
package unnamed;

public final class Yard {
    public final Mover animator;

    public Yard(Mover animator) {
        this.animator = animator;
    }

    /** Moves to a value (at once here). */
    public interface Mover {
        void moveTo(float value);
    }
}
