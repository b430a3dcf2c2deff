// Stands in for the measure result a placement block reads (DistributeStep): the measured boxes and
// the size they are placed in, in two sets (boxes at targetX × targetY, altBoxes at altX × altY).
package unnamed;

public final class DistributeSource {
    public PositionedBox[] boxes, altBoxes;
    public int targetX, targetY, altX, altY;
}
