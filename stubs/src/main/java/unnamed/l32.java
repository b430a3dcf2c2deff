// Stands in for a modifier element of four values (ComposeUtils2.applyDecorator) that no layout or
// semantics here reads: a value in the chain.
package unnamed;

public record l32(it1 a, n42 b, o42 c, jt d) implements gy0 {
}
