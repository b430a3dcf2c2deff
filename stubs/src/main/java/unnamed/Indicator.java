// Stands in for a selection indicator: its colour, and render (drawn after a box's content, with the box's click).
package unnamed;

public abstract class Indicator {
    public long color;

    public abstract void render(ub0 onClick, Composer composer, int changed);
}
