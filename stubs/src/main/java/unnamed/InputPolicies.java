// Stands in for the default pointer input filter (accepts every source).
package unnamed;

public final class InputPolicies {
    public static final InputFilter DEFAULT = new InputFilter() {};

    private InputPolicies() {}
}
