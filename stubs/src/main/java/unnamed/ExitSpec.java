// Stands in for animation's ExitTransition as a veil element holds it: data, its parts.
package unnamed;

public class ExitSpec {
    public final Object data;

    public ExitSpec(Object data) { this.data = data; }

    @Override public boolean equals(Object o) { return o instanceof ExitSpec e && java.util.Objects.equals(data, e.data); }

    @Override public int hashCode() { return java.util.Objects.hashCode(data); }
}
