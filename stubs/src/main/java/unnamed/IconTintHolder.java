// Stands in for a text field's decoration-box holder (ContentHolder) under another name the files use.
package unnamed;

public class IconTintHolder extends ContentHolder {
    public IconTintHolder(kotlin.jvm.functions.Function3 content) {
        super(content);
    }
}
