// Stands in for a text's state, as StringResources.TextBlock takes it (a type only: nothing reads it here).
package unnamed;

public interface TextBlockState {
}
