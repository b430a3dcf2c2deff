// Stands in for KeyboardCapitalization.toString: the name of a capitalization value.
package unnamed;

public final class CapitalizationNames {
    private CapitalizationNames() {}

    public static String describe(int value) {
        return switch (value) {
            case -1 -> "Unspecified";
            case 0 -> "None";
            case 1 -> "Characters";
            case 2 -> "Words";
            case 3 -> "Sentences";
            default -> "Invalid";
        };
    }
}
