// Stands in for androidx.compose.ui.semantics.Role under its shortened name: a = the role's value
// (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList, 7 ValuePicker,
// 8 Carousel).
package unnamed;

public final class rm1 implements Role {
    public final int a;

    public rm1(int a) {
        this.a = a;
    }
}
