// Stands in for animation's EnterTransition as a veil element holds it: data, its parts.
package unnamed;

public class EnterSpec {
    public final Object data;

    public EnterSpec(Object data) { this.data = data; }

    @Override public boolean equals(Object o) { return o instanceof EnterSpec e && java.util.Objects.equals(data, e.data); }

    @Override public int hashCode() { return java.util.Objects.hashCode(data); }
}
