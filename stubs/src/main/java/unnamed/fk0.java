// Stands in for the receiver scope of a merged composable (xt0.e takes it with a shape): a type only.
package unnamed;

public interface fk0 {
}
