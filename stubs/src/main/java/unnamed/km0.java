// Stands in for androidx.compose.foundation.text.KeyboardOptions under its shortened name (the
// $default constructor: capitalization and the mask of defaulted values); there is no keyboard here.
package unnamed;

public record km0(int capitalization, int defaults) {
}
