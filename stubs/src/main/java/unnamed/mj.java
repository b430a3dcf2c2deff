// Stands in for a library holder R8 shortened; a is an object SizeDefaults reads to start this
// class's initialisation first.
package unnamed;

public final class mj {
    public static final z81 a = new z81();

    private mj() {}
}
