// Stands in for a library holder R8 shortened: a, an instance read (by ShareContent) only to start
// its class's initialisation.
package unnamed;

public final class m60 {
    public static final z81 a = new z81();

    private m60() {}
}
