// Stands in for an indication node (a ripple's state layer) as its interactions are counted: u
// pressed, v hovered, w focused; nothing draws here.
package unnamed;

public class mv extends fy0 {
    public boolean u, v, w;
}
