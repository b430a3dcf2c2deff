/*
 * Immutable keyboard settings built from a keyboard type and a bit mask, with value equality over
 * the four stored options. DEFAULT passes mask 127, which has bits 1, 2, 4 and 8 set, so none of
 * its four options is given a concrete value.
 */
package unnamed;

public final class KeyboardOptions {
    public static final KeyboardOptions DEFAULT = new KeyboardOptions(0, 127);
    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;

    // Each set bit of mask leaves the matching option unspecified
    public KeyboardOptions(int keyboardType2, int mask) {
        Boolean disabled = Boolean.FALSE;
        // Bit 1 gives -1 instead of 3, bit 2 gives null instead of FALSE, bit 4 gives 0 instead of
        // the passed type, and bit 8 gives -1 instead of 7. For example, mask 5 unsets
        // capitalization and keyboard type but keeps autoCorrect FALSE and imeAction 7.
        int capitalization2 = (mask & 1) != 0 ? -1 : 3;
        Boolean autoCorrectEnabled2 = (mask & 2) != 0 ? null : disabled;
        int keyboardType3 = (mask & 4) != 0 ? 0 : keyboardType2;
        int imeAction2 = (mask & 8) == 0 ? 7 : -1;
        this.capitalization = capitalization2;
        this.autoCorrectEnabled = autoCorrectEnabled2;
        this.keyboardType = keyboardType3;
        this.imeAction = imeAction2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof KeyboardOptions) {
                KeyboardOptions keyboardOptions = (KeyboardOptions) other;
                int capitalization2 = keyboardOptions.capitalization;
                // Compares the same four fields that hashCode combines; autoCorrectEnabled may be
                // null, and it is compared with Checks.areEqual rather than by calling equals on
                // it.
                if (this.capitalization == capitalization2 && Checks.areEqual(this.autoCorrectEnabled, keyboardOptions.autoCorrectEnabled)
                        && this.keyboardType == keyboardOptions.keyboardType && this.imeAction == keyboardOptions.imeAction) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int capitalization2 = Integer.hashCode(this.capitalization) * 31;
        Boolean bool = this.autoCorrectEnabled;
        // A null autoCorrectEnabled adds 0 at this step of the hash.
        int withAutoCorrect = (capitalization2 + (bool != null ? bool.hashCode() : 0)) * 31;
        int withKeyboardType = Helpers.hashStep(this.keyboardType, withAutoCorrect, 31);
        return Helpers.hashStep(this.imeAction, withKeyboardType, 29791);
    }

    @Override
    public final String toString() {
        // Option codes are turned into readable names by the describe helpers; the fixed tail of
        // the string lists options this class does not store.
        String capitalization2 = CapitalizationNames.describe(this.capitalization);
        String keyboardType2 = KeyboardTypeNames.describe(this.keyboardType);
        String imeAction2 = ImeActionNames.describe(this.imeAction);
        return "KeyboardOptions(capitalization=" + capitalization2 + ", autoCorrectEnabled=" + this.autoCorrectEnabled + ", keyboardType=" + keyboardType2
                + ", imeAction=" + imeAction2 + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
