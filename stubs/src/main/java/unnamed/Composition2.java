// Stands in for the state a merged composable takes (ComposeHelpersKt.EmptyStateLogo's): a type only.
package unnamed;

public interface Composition2 {
}
