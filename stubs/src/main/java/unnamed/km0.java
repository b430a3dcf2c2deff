// Stands in for androidx.compose.foundation.text.KeyboardOptions under its shortened name (the
// $default constructor: a value and the mask of defaulted ones): it hands on to first-commit
// KeyboardOptions. There is no keyboard here.
package unnamed;

public final class km0 {
    public final KeyboardOptions options;

    public km0(int keyboardType, int defaults) {
        options = new KeyboardOptions(keyboardType, defaults);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof km0 that && options.equals(that.options);
    }

    @Override
    public int hashCode() {
        return options.hashCode();
    }

    @Override
    public String toString() {
        return options.toString();
    }
}
