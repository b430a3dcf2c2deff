package unnamed;

/** A page of the report as its tables draw on it: a cursor going down the page (cursorY) and a move of it. */
public abstract class ReportPage implements Canvas2 {
    public float cursorY;

    public abstract void advance(float height);
}
