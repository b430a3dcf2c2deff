// Stands in for a value the modal sheet reads from a composition local (nr.u); nothing provides one
// here.
package unnamed;

public interface ee2 {
}
