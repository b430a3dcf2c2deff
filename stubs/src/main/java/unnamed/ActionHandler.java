// Stands in for the type a screen hands its actions' target by (the session, sk1, extends it).
package unnamed;

public interface ActionHandler {
}
