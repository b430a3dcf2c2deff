// Stands in for runtime-saveable's SaveableStateHolder (a type only here).
package unnamed;

public interface qn1 {
}
