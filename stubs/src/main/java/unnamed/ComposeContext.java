// Stands in for androidx.compose.runtime.Composer under another name; its members are declared
// in Composer. ComposerImpl is the implementation under all these names.
package unnamed;

public abstract class ComposeContext extends UiComposer {
}
