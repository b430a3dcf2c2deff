// Stands in for a sheet's fling velocity limit (a dp/s value in px/s): value().
package unnamed;

public interface VelocityCap {
    float value();
}
