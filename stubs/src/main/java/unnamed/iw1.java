// Stands in for the Compose runtime's Applier under its shortened name: a type only.
package unnamed;

public interface iw1 {
}
