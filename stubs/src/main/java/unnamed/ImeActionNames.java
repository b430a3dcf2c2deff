// Stands in for ImeAction.toString: the name of an IME action value.
package unnamed;

public final class ImeActionNames {
    private static final String[] NAMES = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};

    private ImeActionNames() {}

    public static String describe(int value) {
        return value == -1 ? "Unspecified" : value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
