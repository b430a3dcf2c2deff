// Stands in for androidx.compose.runtime.RememberObserver: a remembered value told when its
// place in the composition is taken up and when it is left.
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
