// Stands in for a library object R8 shortened; the files only read instances of it to start their
// holders' class initialisation.
package unnamed;

public class z81 {
}
