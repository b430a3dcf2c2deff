/*
 * Wraps a kc0 for ly0: f creates a gn0 holding it, and g writes it into an existing gn0. Two
 * instances are equal only when they hold the same kc0 reference, and hashCode uses that kc0's
 * hash.
 */
package unnamed;

final class ym0 extends ly0
{
    public final kc0 a;
    
    public ym0(final kc0 a) {
        this.a = a;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ym0)) {
            return false;
        }
        final kc0 a = ((ym0)o).a;
        return this.a == a;
    }
    
    @Override
    public final fy0 f() {
        final gn0 node = new gn0();
        node.t = this.a;
        return node;
    }
    
    @Override
    public final void g(final fy0 node) {
        ((gn0)node).t = this.a;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
