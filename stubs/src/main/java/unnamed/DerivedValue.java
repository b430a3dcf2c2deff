// Stands in for androidx.compose.runtime's DerivedState under another name: a State.
package unnamed;

public interface DerivedValue extends State {
}
