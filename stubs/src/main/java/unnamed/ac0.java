// Stands in for kotlin.jvm.functions.Function15 under its shortened name.
package unnamed;

public interface ac0 extends kotlin.jvm.functions.Function15 {
}
