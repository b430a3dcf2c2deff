// Stands in for foundation's DragInteraction.Start under its shortened name (an Interaction).
package unnamed;

public final class z00 implements ek0 {
}
