// Stands in for androidx.compose.material3's Text under the holder name the reminder editor's
// dialog texts use (text: the same parameters as n52.b): a text leaf, Texts.text.
package unnamed;

public final class PickerDialog extends Texts {
    private PickerDialog() {}
}
