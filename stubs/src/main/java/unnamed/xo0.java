// Stands in for foundation's lazy layout measure policy (a type only here).
package unnamed;

public interface xo0 {
}
