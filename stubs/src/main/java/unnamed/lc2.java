// Stands in for a bring-into-view owner under its shortened name: the rectangle it last asked for.
package unnamed;

public class lc2 {
    public Object cachedRect;
}
