// Stands in for KeyboardType.toString: the name of a keyboard type value.
package unnamed;

public final class KeyboardTypeNames {
    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email",
            "Password", "NumberPassword", "Decimal"};

    private KeyboardTypeNames() {}

    public static String describe(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
