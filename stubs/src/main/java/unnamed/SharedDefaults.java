// Stands in for a library holder of a default int (DEFAULT) that DefaultValues reads.
package unnamed;

public final class SharedDefaults {
    public static final int DEFAULT = 0;

    private SharedDefaults() {}
}
