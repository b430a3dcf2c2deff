// Stands in for a holder of a text field's decoration box: content, a composable taking the inner
// field (a composable lambda), the composer and the changed flags.
package unnamed;

public class ContentHolder {
    public final kotlin.jvm.functions.Function3 content;

    public ContentHolder(kotlin.jvm.functions.Function3 content) {
        this.content = content;
    }
}
