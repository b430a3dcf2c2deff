// Stands in for Alignment.Horizontal under the name Composables.Sheet takes it by (a type only: nothing reads it here).
package unnamed;

public interface AlignRule {
}
