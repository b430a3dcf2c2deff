// Stands in for kotlinx.coroutines.flow.Flow under its shortened name.
package unnamed;

public interface z70 extends kotlinx.coroutines.flow.Flow {
}
