// Stands in for the outer node of a size modifier (wrapContentSize's WrapContentNode) under a
// shortened name; a type only (CenterOffsetLambda does not keep it).
package unnamed;

public interface dv1 {
}
