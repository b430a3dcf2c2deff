// Stands in for kotlin.jvm.functions.Function0 under the name whose method is run() (an onBack, a
// click action); ub0 extends it, so every ub0 is an Action.
package unnamed;

public interface Action {
    void run();
}
