// Stands in for the type of the first value of the modifier element l32 (ComposeUtils2.applyDecorator);
// no members are called.
package unnamed;

public interface it1 {
}
