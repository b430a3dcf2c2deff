// Stands in for what an OffsetCache built with one hands deltas to: handle gives the part consumed
// (a Number).
package unnamed;

public interface OffsetSource {
    Object handle(float delta);
}
