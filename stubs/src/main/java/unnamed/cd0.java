// Stands in for androidx.compose.runtime.Composer under its shortened name; its members are
// declared in Composer.
package unnamed;

public abstract class cd0 extends Composer {
}
