package unnamed;

/** The session under the name LockScreen reads it by (TimeoutFlows.defaultTimeout, bp1.a): sk1 extends it. */
public interface AppController {
}
