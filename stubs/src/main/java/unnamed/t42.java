// Stands in for a text field's input session request as a focus collector reads it (ContentLambda's
// source): l(), its value; b, its options (no input method here).
package unnamed;

public class t42 {
    public Object b;

    public Object l() { return null; }
}
