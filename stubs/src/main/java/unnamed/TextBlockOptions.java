// Stands in for a text's options, as StringResources.TextBlock takes them (a type only: nothing reads it here).
package unnamed;

public interface TextBlockOptions {
}
