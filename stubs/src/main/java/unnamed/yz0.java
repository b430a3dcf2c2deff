// Stands in for material3's TimePickerColors under its shortened name (a value; nothing is drawn).
package unnamed;

public final class yz0 {
}
