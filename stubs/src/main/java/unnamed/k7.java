// Stands in for compose-ui's RectList under a shortened name: b, the packed longs (three per node).
package unnamed;

public final class k7 {
    public Object b = new long[3];
}
