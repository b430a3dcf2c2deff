// Stands in for a TextStyle under the name StringResources.TextBlock takes it by (a type only: nothing reads it here).
package unnamed;

public interface TextBlockStyle {
}
