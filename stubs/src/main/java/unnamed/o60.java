// Stands in for material3's motion-scheme spec (uw0.S's result): a finite animation spec (animations jump to their target here).
package unnamed;

public interface o60 extends MotionSpec {
}
