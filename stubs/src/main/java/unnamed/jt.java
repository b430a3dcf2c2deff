// Stands in for the type of the fourth value of the modifier element l32 (ComposeUtils2.applyDecorator);
// no members are called.
package unnamed;

public interface jt {
}
